package com.velvino.bhumi_songkranta_jabotio_totha;

/**
 * The inheritance calculator that MenuFragment's second card opens: UttaradikarActivity's screen,
 * with its layout, title, fullscreen window and back and Up handling.
 */
public class ActivityCalculatorCalF extends UttaradikarActivity {
}
