// Stand-in for LWJGL 2's GL11 (stubs/): no GL window here, so each call, texture bound and model
// part drawn is written to calls, in order; lists counts the display lists made.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	public static final List<String> calls = new ArrayList<String>();
	public static int lists;

	/**
	 * Returns the last of the new ids, whereas real GL returns the first of the range.
	 */
	public static int glGenLists(int range) { lists += range; return lists; }

	public static void glPushMatrix() { calls.add("glPushMatrix"); }
	public static void glPopMatrix() { calls.add("glPopMatrix"); }
	public static void glTranslatef(float x, float y, float z) { calls.add("glTranslatef " + x + " " + y + " " + z); }
	public static void glRotatef(float angle, float x, float y, float z) { calls.add("glRotatef " + angle + " " + x + " " + y + " " + z); }
}
