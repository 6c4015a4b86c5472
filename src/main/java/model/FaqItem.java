package model;

/**
 * One question with its answer and its number in the list.
 */
public class FaqItem {
    public final String question;
    public final String answer;
    public final int number;

    public FaqItem(String question, String answer, int number) {
        this.question = question;
        this.answer = answer;
        this.number = number;
    }
}
