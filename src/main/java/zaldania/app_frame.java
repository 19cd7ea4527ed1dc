package zaldania;

import java.awt.FlowLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The question screen: part A, an answer field standing for the blank, then part B. Check hands a
 * whole-number answer to its app_controller.
 */
public class app_frame extends JFrame {

    public app_frame() {
        super("Fact families");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.setLayout(new FlowLayout());

        this.add(this.partA);
        this.add(this.answerField);
        this.add(this.partB);
        this.add(this.checkButton);
        this.add(this.reportButton);

        this.checkButton.addActionListener(e -> this.check());
        this.reportButton.addActionListener(e -> Zaldania.reportPressed());
        this.setSize(460, 70);
        this.setLocationRelativeTo(null);
    }

    public void setUpQuestion(QuestionParts question) {
        this.partA.setText(question.getPartA());
        this.partB.setText(question.getPartB());
        this.answerField.setText("");
    }

    public void passName(String name) {
        this.ac.setUser(name);
    }

    /**
     * A blank or non-number answer is not checked.
     */
    private void check() {
        try {
            this.ac.checkAnswer(Integer.parseInt(this.answerField.getText().trim()));
        } catch (NumberFormatException e) {
            // nothing to check
        }
    }

    app_controller ac = new app_controller();
    JLabel partA = new JLabel();
    JTextField answerField = new JTextField(4);
    JLabel partB = new JLabel();
    JButton checkButton = new JButton("Check");
    JButton reportButton = new JButton("Report");
}
