package com.mimetec.zombiecontrol;

import Runtime.MMFRuntime;

/**
 * Game main activity
 */

public class Main extends MMFRuntime {

}
