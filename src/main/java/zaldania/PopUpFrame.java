package zaldania;

import java.awt.Color;
import java.awt.Font;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * The feedback pop-up that app_controller shows and hides. Closing it only hides it.
 */
public class PopUpFrame extends JFrame {

    public PopUpFrame() {
        super("Feedback");
        this.text.setOpaque(true);
        this.text.setFont(this.text.getFont().deriveFont(Font.BOLD, 18f));
        this.add(this.text);
        this.setSize(300, 100);
        // Below the centred question screen, so the question stays in sight.
        this.setLocationRelativeTo(null);
        this.setLocation(this.getX(), this.getY() + 120);
    }

    public void updateText(String feedback) {
        this.text.setText(feedback);
    }

    public void updateColor(Color color) {
        this.text.setBackground(color);
    }

    JLabel text = new JLabel("", SwingConstants.CENTER);
}
