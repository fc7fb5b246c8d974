/*
 * Builds a report from a fresh instance of the given class by calling its declared get-prefixed
 * methods in name order, writing "Name: value" per line. showText prints that report to standard
 * output, while showInfo shows it in a dialog titled with the class's simple name.
 */
package veldavan;

import javax.swing.JOptionPane;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Lists the values of a release info class's getters, "X: value" for each getX, as text or in a window.
 */
public class JReleaseInfoViewer
{
    private Class<?> infoClass;

    public JReleaseInfoViewer(Class<?> infoClass) { this.infoClass = infoClass; }

    private String getText() throws Exception {
        // Requires an accessible no-argument constructor, and a new instance is made on every
        // call.
        Object info = infoClass.getDeclaredConstructor().newInstance();
        Method[] methods = infoClass.getDeclaredMethods();
        // getDeclaredMethods returns methods in no fixed order, so sorting keeps the lines stable.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        StringBuilder text = new StringBuilder();
        for (Method method : methods) {
            if (method.getName().startsWith("get"))
                text.append(method.getName().substring(3)).append(": ").append(method.invoke(info)).append('\n');
        }
        return text.toString();
    }

    public void showText() throws Exception { System.out.print(getText()); }

    public void showInfo() throws Exception {
        JOptionPane.showMessageDialog(null, getText(), infoClass.getSimpleName(), JOptionPane.INFORMATION_MESSAGE);
    }
}
