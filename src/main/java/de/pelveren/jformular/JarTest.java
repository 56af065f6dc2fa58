/*
 * Applet that on init loads arrowdown.gif from the class's resources and prints each line of the
 * resource JarTest.txt to standard output, then paints the image at the top-left corner.
 */
package de.pelveren.jformular;

import java.applet.Applet;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageProducer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

public class JarTest extends Applet 
{
 private static final long serialVersionUID = 1L;
 Image sample;

 public void init()
 {
  sample = getImage("arrowdown.gif");
  
 try (InputStream in = JarTest.class.getResourceAsStream("JarTest.txt");
    BufferedReader br = new BufferedReader(new InputStreamReader(in ))) {
    String line;
    while ((line = br.readLine()) != null)
      System.out.println (line);
 }
 catch (IOException e) {
 System.out.print(e + "This error has occurred \n") ;
    }
 }
 
 public void paint(Graphics screen)   {        
  screen.drawImage(sample, 0, 0, this);
 }
 
 /**
  * Looks the file up next to the class; a missing resource prints a message and returns null,
  * otherwise the URL content is cast to ImageProducer to build the image, with I/O errors printed
  * and null returned.
  */
 public Image getImage(String imageFileName)
 {
    URL imageURL = getClass().getResource(imageFileName);
    
    if (imageURL == null)
    {
      System.out.println("No image named" + imageFileName);
      return null;
    }
    
    Toolkit tk = Toolkit.getDefaultToolkit();
    Image img = null;
    
    try
    {  img = tk.createImage((ImageProducer) imageURL.getContent());}
    catch (IOException ex) {System.out.println(ex);}
        
    return img;
 }

}
