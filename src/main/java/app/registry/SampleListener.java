package app.registry;

import t5.f_2;

/**
 * Receives one f_2 per onResult call.
 */
public interface SampleListener {
  void onResult(f_2 result);
}
