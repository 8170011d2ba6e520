/*
 * Stand-in for the game controller vendor's SDK (a device's SDK that no registry serves): the
 * listener that the app hands to Controller.setListener.
 */
package com.bda.controller;

public interface ControllerListener {
    void onKeyEvent(KeyEvent event);
}
