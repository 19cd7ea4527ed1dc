/*
 * Shows the mastered families held by a report_controller in a read-only scrolling text area, and
 * Back calls Zaldania.back(). updateMastered only stores the family in the controller. The text
 * area changes only when updateResults is called, so a caller adds a family first and then
 * refreshes.
 */
package zaldania;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The report screen: every family mastered so far, one a line. Back returns to the questions.
 */
public class report_frame extends JFrame {

    public report_frame() {
        super("Fact families: report");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.results.setEditable(false);

        this.add(new JScrollPane(this.results), BorderLayout.CENTER);
        this.add(this.backButton, BorderLayout.SOUTH);

        this.backButton.addActionListener(e -> Zaldania.back());
        this.setSize(300, 300);
        this.setLocationRelativeTo(null);
    }

    public void updateMastered(String mastered) {
        this.rc.addMastered(mastered);
    }

    public void updateResults() {
        this.results.setText(this.rc.updateResults());
    }

    private report_controller rc = new report_controller();
    JTextArea results = new JTextArea();
    JButton backButton = new JButton("Back");
}
