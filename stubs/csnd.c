/* Stand-in for the sound engine's native library: the engine is not to be had here, so this
 * small JNI library only holds the run-parameter struct that pritatra.csndJNI reaches. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
  int debug_mode;
  int buffer_frames;
  int hardware_buffer_frames;
  int displays;
  int ascii_graphs;
  int postscript_graphs;
  int message_level;
  int tempo;
  int ring_bell;
  int use_cscore;
  int terminate_on_midi;
  int heartbeat;
  int defer_gen01_load;
  int midi_key;
  int midi_key_cps;
  int midi_key_oct;
  int midi_key_pch;
  int midi_velocity;
  int midi_velocity_amp;
  int no_default_paths;
  int number_of_threads;
  int syntax_check_only;
  int csd_line_counts;
  int compute_weights;
  int realtime_mode;
  int sample_accurate;
  float sample_rate_override;
  float control_rate_override;
  int nchnls_override;
  int nchnls_i_override;
  float e0dbfs_override;
  int daemon;
} CSOUND_PARAMS;

#define PARAMS(jarg1) ((CSOUND_PARAMS *)(intptr_t)(jarg1))

/* Defines the _set and _get of one field; MANGLED is its name with each '_' written '_1', as JNI
 * spells it in a native method's symbol. */
#define FIELD(JTYPE, CTYPE, NAME, MANGLED) \
  JNIEXPORT void JNICALL Java_pritatra_csndJNI_CSOUND_1PARAMS_1##MANGLED##_1set(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_, JTYPE jarg2) { \
    PARAMS(jarg1)->NAME = (CTYPE)jarg2; \
  } \
  JNIEXPORT JTYPE JNICALL Java_pritatra_csndJNI_CSOUND_1PARAMS_1##MANGLED##_1get(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) { \
    return (JTYPE)PARAMS(jarg1)->NAME; \
  }

FIELD(jint, int, debug_mode, debug_1mode)
FIELD(jint, int, buffer_frames, buffer_1frames)
FIELD(jint, int, hardware_buffer_frames, hardware_1buffer_1frames)
FIELD(jint, int, displays, displays)
FIELD(jint, int, ascii_graphs, ascii_1graphs)
FIELD(jint, int, postscript_graphs, postscript_1graphs)
FIELD(jint, int, message_level, message_1level)
FIELD(jint, int, tempo, tempo)
FIELD(jint, int, ring_bell, ring_1bell)
FIELD(jint, int, use_cscore, use_1cscore)
FIELD(jint, int, terminate_on_midi, terminate_1on_1midi)
FIELD(jint, int, heartbeat, heartbeat)
FIELD(jint, int, defer_gen01_load, defer_1gen01_1load)
FIELD(jint, int, midi_key, midi_1key)
FIELD(jint, int, midi_key_cps, midi_1key_1cps)
FIELD(jint, int, midi_key_oct, midi_1key_1oct)
FIELD(jint, int, midi_key_pch, midi_1key_1pch)
FIELD(jint, int, midi_velocity, midi_1velocity)
FIELD(jint, int, midi_velocity_amp, midi_1velocity_1amp)
FIELD(jint, int, no_default_paths, no_1default_1paths)
FIELD(jint, int, number_of_threads, number_1of_1threads)
FIELD(jint, int, syntax_check_only, syntax_1check_1only)
FIELD(jint, int, csd_line_counts, csd_1line_1counts)
FIELD(jint, int, compute_weights, compute_1weights)
FIELD(jint, int, realtime_mode, realtime_1mode)
FIELD(jint, int, sample_accurate, sample_1accurate)
FIELD(jfloat, float, sample_rate_override, sample_1rate_1override)
FIELD(jfloat, float, control_rate_override, control_1rate_1override)
FIELD(jint, int, nchnls_override, nchnls_1override)
FIELD(jint, int, nchnls_i_override, nchnls_1i_1override)
FIELD(jfloat, float, e0dbfs_override, e0dbfs_1override)
FIELD(jint, int, daemon, daemon)

JNIEXPORT jlong JNICALL Java_pritatra_csndJNI_new_1CSOUND_1PARAMS(JNIEnv *jenv, jclass jcls) {
  return (jlong)(intptr_t)calloc(1, sizeof(CSOUND_PARAMS));
}

JNIEXPORT void JNICALL Java_pritatra_csndJNI_delete_1CSOUND_1PARAMS(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free(PARAMS(jarg1));
}
