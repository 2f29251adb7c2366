// Stand-in for LWJGL 2's GL11: the real one needs an OpenGL context, and the game's renderer is not
// rebuilt, so these draw nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
