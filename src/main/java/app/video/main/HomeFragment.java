package app.video.main;

import b.l.a.h;

/**
 * Marks the home screen in the back stack. It has no view: the home views are in activity_main.
 */
public class HomeFragment extends h {
}
