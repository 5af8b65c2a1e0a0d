/*
 * Sets five fields on a new CSOUND_PARAMS, prints each one back through its getter, then deletes
 * the struct.
 */
import pritatra.CSOUND_PARAMS;

/** Makes a params struct, sets a few run parameters, prints them back and deletes it. */
public class ParamsExample {
  public static void main(String[] args) {
    CSOUND_PARAMS params = new CSOUND_PARAMS();
    params.setBuffer_frames(256);
    params.setMessage_level(7);
    params.setNumber_of_threads(2);
    // The two overrides take floats, so they print as 48000.0 and 1.0.
    params.setSample_rate_override(48000f);
    params.setE0dbfs_override(1.0f);
    System.out.println("buffer_frames = " + params.getBuffer_frames());
    System.out.println("message_level = " + params.getMessage_level());
    System.out.println("number_of_threads = " + params.getNumber_of_threads());
    System.out.println("sample_rate_override = " + params.getSample_rate_override());
    System.out.println("e0dbfs_override = " + params.getE0dbfs_override());
    // Called after the last getter, since delete leaves this wrapper's pointer at 0.
    params.delete();
  }
}
