/*
 * Wires the program's three frames together through static methods. main shows the setup frame,
 * setUpDone moves that frame's settings into the second frame's controller and starts it, and the
 * report methods swap between the second and third frames. The frames are static fields created
 * when the class initializes, so they exist before main runs, and every static call shares them.
 */
package zaldania;

public class Zaldania {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        firstFrame.setVisible(true);
    }
    
    public static void setUpDone() {
        firstFrame.setVisible(false);
        secondFrame.setVisible(true);
        // All five settings must be copied before begin, because begin reads them to decide which
        // families to build and how large they get.
        secondFrame.ac.setUser(firstFrame.getUserName());
        secondFrame.ac.setAddMax(firstFrame.getAdditionMax());
        secondFrame.ac.setMulMax(firstFrame.getMultiplicationMax());
        secondFrame.ac.setIsAddition(firstFrame.getAdditionBool());
        secondFrame.ac.setIsMultiplication(firstFrame.getMultiplicationBool());
        
        secondFrame.ac.begin();
    }
    
    public static void showQuestion(QuestionParts question) {
        secondFrame.setUpQuestion(question);
    }
    
    public static void setUpResults(String res) {
        thirdFrame.updateMastered(res);
    }
    
    public static void reportPressed() {
        secondFrame.setVisible(false);
        thirdFrame.setVisible(true);
        thirdFrame.updateResults();
    }
    
    public static void back() {
        secondFrame.setVisible(true);
        thirdFrame.setVisible(false);
    }
    
    /**
     * Unlike the other methods, this one is an instance method, so it can only be called through a
     * Zaldania object.
     */
    public void sendName(String name) {
        secondFrame.passName(name);
    }
    
    private static Set_up_frame firstFrame = new Set_up_frame();
    private static app_frame secondFrame = new app_frame();
    private static report_frame thirdFrame = new report_frame();
}
