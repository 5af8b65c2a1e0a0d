/*
 * JUnit tests pin down the CSOUND_PARAMS wrapper's contract. A fresh object holds a nonzero
 * pointer that it owns, with all 32 fields at zero, and each setter lands in its own field. delete
 * and finalize release only owned memory and may be repeated. getCPtr yields 0 for null or for a
 * deleted wrapper. readAll gathers every getter into one float array, so a whole-struct state is
 * checked with a single assertArrayEquals.
 */
package pritatra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CSOUND_PARAMSTest {

  /** Every field, in the struct's order, read through the wrapper's getters. */
  private static float[] readAll(CSOUND_PARAMS p) {
    // Int fields widen to float here; every test value is small enough to convert exactly, so the
    // array comparison is exact.
    return new float[] {
      p.getDebug_mode(), p.getBuffer_frames(), p.getHardware_buffer_frames(), p.getDisplays(),
      p.getAscii_graphs(), p.getPostscript_graphs(), p.getMessage_level(), p.getTempo(),
      p.getRing_bell(), p.getUse_cscore(), p.getTerminate_on_midi(), p.getHeartbeat(),
      p.getDefer_gen01_load(), p.getMidi_key(), p.getMidi_key_cps(), p.getMidi_key_oct(),
      p.getMidi_key_pch(), p.getMidi_velocity(), p.getMidi_velocity_amp(), p.getNo_default_paths(),
      p.getNumber_of_threads(), p.getSyntax_check_only(), p.getCsd_line_counts(),
      p.getCompute_weights(), p.getRealtime_mode(), p.getSample_accurate(),
      p.getSample_rate_override(), p.getControl_rate_override(), p.getNchnls_override(),
      p.getNchnls_i_override(), p.getE0dbfs_override(), p.getDaemon()
    };
  }

  @Test
  void newStructIsOwnedAndZeroFilled() {
    CSOUND_PARAMS p = new CSOUND_PARAMS();
    assertNotEquals(0L, CSOUND_PARAMS.getCPtr(p));
    assertTrue(p.swigCMemOwn);
    // A new float[32] is all zeros, so this checks that every field starts at zero.
    assertArrayEquals(new float[32], readAll(p));
    p.delete();
  }

  @Test
  void eachSetterStoresItsOwnField() {
    CSOUND_PARAMS p = new CSOUND_PARAMS();
    p.setDebug_mode(1);
    p.setBuffer_frames(2);
    p.setHardware_buffer_frames(3);
    p.setDisplays(4);
    p.setAscii_graphs(5);
    p.setPostscript_graphs(6);
    p.setMessage_level(7);
    p.setTempo(8);
    p.setRing_bell(9);
    p.setUse_cscore(10);
    p.setTerminate_on_midi(11);
    p.setHeartbeat(12);
    p.setDefer_gen01_load(13);
    p.setMidi_key(14);
    p.setMidi_key_cps(15);
    p.setMidi_key_oct(16);
    p.setMidi_key_pch(17);
    p.setMidi_velocity(18);
    p.setMidi_velocity_amp(19);
    p.setNo_default_paths(20);
    p.setNumber_of_threads(21);
    p.setSyntax_check_only(22);
    p.setCsd_line_counts(23);
    p.setCompute_weights(24);
    p.setRealtime_mode(25);
    p.setSample_accurate(26);
    p.setSample_rate_override(27.5f);
    p.setControl_rate_override(28.25f);
    p.setNchnls_override(29);
    p.setNchnls_i_override(30);
    p.setE0dbfs_override(31.75f);
    p.setDaemon(32);
    // Setter number k stored k, so slot i expects i + 1; for example, slot 0 is debug_mode, which
    // was set to 1.
    float[] expected = new float[32];
    for (int i = 0; i < 32; i++) {
      expected[i] = i + 1;
    }
    // The three float fields were given fractional values, so their slots are overwritten; slot 26
    // is sample_rate_override.
    expected[26] = 27.5f;
    expected[27] = 28.25f;
    expected[30] = 31.75f;
    assertArrayEquals(expected, readAll(p));
    p.delete();
  }

  @Test
  void deleteFreesOwnedMemoryOnceAndNeverWhatIsBorrowed() {
    CSOUND_PARAMS owner = new CSOUND_PARAMS();
    owner.setTempo(120);
    // This wrapper shares owner's pointer but passes false for ownership, so its delete and
    // finalize must leave the struct readable, as the tempo check shows.
    CSOUND_PARAMS borrowed = new CSOUND_PARAMS(CSOUND_PARAMS.getCPtr(owner), false);
    borrowed.delete();
    borrowed.finalize();
    assertEquals(0L, CSOUND_PARAMS.getCPtr(borrowed));
    assertEquals(120, owner.getTempo());

    // delete clears swigCMemOwn, and the second delete and the finalize after it must not fail;
    // the pointer stays 0.
    owner.delete();
    assertFalse(owner.swigCMemOwn);
    owner.delete();
    owner.finalize();
    assertEquals(0L, CSOUND_PARAMS.getCPtr(owner));
  }

  @Test
  void getCPtrHandsOnThePointerAndZeroForNullOrDeleted() {
    assertEquals(0L, CSOUND_PARAMS.getCPtr(null));
    CSOUND_PARAMS p = new CSOUND_PARAMS();
    long ptr = CSOUND_PARAMS.getCPtr(p);
    assertNotEquals(0L, ptr);
    // A wrapper built from a raw pointer hands back that same value.
    assertEquals(ptr, CSOUND_PARAMS.getCPtr(new CSOUND_PARAMS(ptr, false)));
    p.delete();
    assertEquals(0L, CSOUND_PARAMS.getCPtr(p));
  }
}
