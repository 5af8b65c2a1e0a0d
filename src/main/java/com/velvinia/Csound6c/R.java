package com.velvinia.Csound6c;

public final class R {
    public static final class array {
        public static final int numControls=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int directory_icon=0x7f020000;
        public static final int directory_up=0x7f020001;
        public static final int file_icon=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
    }
    public static final class id {
        public static final int controllers=0x7f09000c;
        public static final int editButton=0x7f090009;
        public static final int itemAbout=0x7f09000f;
        public static final int itemGuide=0x7f09000d;
        public static final int itemHelp=0x7f09000e;
        public static final int itemSettings=0x7f090010;
        public static final int messageTextView=0x7f09000b;
        public static final int newButton=0x7f090007;
        public static final int openButton=0x7f090008;
        public static final int runButton=0x7f09000a;
        public static final int tempButton=0x7f090004;
        public static final int tempButton1=0x7f090000;
        public static final int tempButton2=0x7f090001;
        public static final int tempButton3=0x7f090002;
        public static final int tempButton4=0x7f090003;
        public static final int tempSeekBar=0x7f090006;
        public static final int tempText=0x7f090005;
    }
    public static final class layout {
        public static final int button_only_row=0x7f030000;
        public static final int controller_row=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class string {
        public static final int Edit=0x7f060004;
        public static final int New=0x7f060005;
        public static final int Open=0x7f060003;
        public static final int Start=0x7f060001;
        public static final int Stop=0x7f060002;
        public static final int about=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int csd_template=0x7f06000a;
        public static final int guide=0x7f060008;
        public static final int help=0x7f060006;
        public static final int settings=0x7f060009;
        public static final int settingsActivityTitle=0x7f06000b;
    }
    public static final class style {
        public static final int csoundBigButtonStyle=0x7f070002;
        public static final int csoundButtonStyle=0x7f070001;
        public static final int csoundSeekBar=0x7f070000;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
