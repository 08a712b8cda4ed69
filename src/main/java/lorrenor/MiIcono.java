package lorrenor;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

// Marcador de la imagen que falta: un cuadro vacío de 32x32.
public class MiIcono implements Icon {
	public void paintIcon(Component c, Graphics g, int x, int y){
		g.drawRect(x, y, 31, 31);
	}
	public int getIconWidth(){
		return 32;
	}
	public int getIconHeight(){
		return 32;
	}
}
