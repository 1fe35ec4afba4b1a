import processing.core.PApplet;

public class JOTa110 extends PApplet{
  
	public void setup()
	{
		  //размер окна 200 на 200 px
		  size(200,200);
		  // цвет линии от 0 - 255
		  stroke(66);
		  // цвет фона от 0 - 255
		  background(99);
		  //толщина линии 7 px
		  strokeWeight(7);
	}
	
	
	/**
	 * Runs each frame; background is set only in setup, so old shapes stay as trails.
	 */
	public void draw()
	{
		  // цвет заливки фигур от 0 - 255 
		  fill(111);
		  // Undoes the teal stroke left by the previous frame.
		  stroke(77);
		  
		  //Прямоугольник1
		  rect(16,mouseX+16,32,mouseY+32);
		  //Прямоугольник2
		  rect(10,12,mouseX+6,mouseY+8);
		  //Прямоугольник3
		  rect(24,mouseX,56,mouseY);
		  //Прямоугольник4
		  rect(mouseX+25,58,mouseY+75,108);
		  
		  stroke(16,116,118);
		  //Овал1
		  ellipse(mouseY+50,39,mouseX+22,72);
		  //Овал2
		  ellipse(56,mouseX,24,mouseY);
		  //Овал3
		  ellipse(mouseX+50,61,mouseY+16,28);
		  //Овал4
		  ellipse(56,72,mouseX+18,mouseY+44);
		  //Овал5
		  ellipse(56,mouseX+77,34,mouseY+11);
		  //Овал6
		  ellipse(56,mouseY+88,mouseX+2,17);
	
	}
		  
		public static void main(String[] cmd) {
			// Must match the class name.
			PApplet.main(new String[] { "JOTa110" });
		}
}
