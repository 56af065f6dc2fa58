/*
 * Stand-in for an applet host (a browser or the applet viewer, which this JDK no longer has): it
 * places the applet named on the command line in a window and starts it, as a host does.
 *
 *   AppletViewer CLASS
 */
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer {

	public static void main(String[] args) throws Exception {
		final Applet applet = (Applet) Class.forName(args[0]).newInstance();
		final Frame frame = new Frame(args[0]);
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				frame.dispose();
			}
		});
		frame.add(applet);
		frame.setSize(300, 200);
		applet.init();
		applet.start();
		frame.setVisible(true);
	}
}
