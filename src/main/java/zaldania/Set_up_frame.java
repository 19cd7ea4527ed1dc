/*
 * Collects the practice settings in a grid of fields and hands them on when Start is pressed.
 * Start only calls Zaldania.setUpDone(), which reads the choices back through the getters. The
 * getters read the live widgets, so they return whatever is on screen at the moment of the call.
 */
package zaldania;

import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * The set-up screen: the user's name, which operations to practise and the largest number of each.
 * Start hands the choices on through Zaldania.setUpDone().
 */
public class Set_up_frame extends JFrame {

    public Set_up_frame() {
        super("Fact families: set up");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Four rows of two cells, filled row by row by the eight adds below; the empty label keeps
        // Start in the right-hand column.
        this.setLayout(new GridLayout(4, 2, 8, 8));

        this.add(new JLabel("Name"));
        this.add(this.nameField);
        this.add(this.additionBox);
        this.add(this.additionMax);
        this.add(this.multiplicationBox);
        this.add(this.multiplicationMax);
        this.add(new JLabel());
        this.add(this.startButton);

        this.startButton.addActionListener(e -> Zaldania.setUpDone());
        this.pack();
        this.setLocationRelativeTo(null);
    }

    //<editor-fold defaultstate="collapsed" desc="Chosen settings">
    public String getUserName() {
        return this.nameField.getText();
    }

    public int getAdditionMax() {
        // The cast unboxes the Integer the spinner model holds, and the model keeps the value
        // between 1 and Integer.MAX_VALUE.
        return (Integer) this.additionMax.getValue();
    }

    public int getMultiplicationMax() {
        return (Integer) this.multiplicationMax.getValue();
    }

    public boolean getAdditionBool() {
        return this.additionBox.isSelected();
    }

    public boolean getMultiplicationBool() {
        return this.multiplicationBox.isSelected();
    }
    //</editor-fold>

    JTextField nameField = new JTextField(12);
    JCheckBox additionBox = new JCheckBox("Addition", true);
    /**
     * Starts at 10, steps by 1 and allows nothing below 1.
     */
    JSpinner additionMax = new JSpinner(new SpinnerNumberModel(10, 1, Integer.MAX_VALUE, 1));
    JCheckBox multiplicationBox = new JCheckBox("Multiplication", false);
    JSpinner multiplicationMax = new JSpinner(new SpinnerNumberModel(10, 1, Integer.MAX_VALUE, 1));
    JButton startButton = new JButton("Start");
}
