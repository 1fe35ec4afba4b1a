/*
 * Starts the sketch in its own window, sets the mouse fields directly, waits for new frames to
 * draw, then reads pixel colors to check where the shapes land.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class JOTa110Test {
	JOTa110 sketch = new JOTa110();

	void waitFrames() throws InterruptedException {
		// Waits until five frames past the current count have drawn, polling every 10 ms, so pixel
		// reads see the latest mouse values.
		int end = sketch.frameCount + 5;
		while (sketch.frameCount < end) Thread.sleep(10);
	}

	@Test(timeout = 60000)
	public void shapesFollowTheMouseAndLeaveTrails() throws Exception {
		PApplet.runSketch(new String[] { "JOTa110" }, sketch);
		waitFrames();
		assertEquals(200, sketch.width);
		assertEquals(200, sketch.height);
		int teal = sketch.color(16, 116, 118);
		// Oval2 reaches (67,6) only while mouseY is 60.
		sketch.mouseY = 60;
		waitFrames();
		assertEquals(teal, sketch.get(67, 6));
		assertEquals(sketch.color(99), sketch.get(177, 100));
		// Прямоугольник4 moves right with mouseX and fills (177,100); (67,6) keeps its trail.
		sketch.mouseX = 100;
		waitFrames();
		assertEquals(sketch.color(111), sketch.get(177, 100));
		assertEquals(teal, sketch.get(67, 6));
		assertEquals(sketch.color(99), sketch.get(195, 195));
	}
}
