/*
 * Reads a colon-separated configuration file and stores the local host's IP and the first TERM
 * terminal number in static fields, which every instance's getters then return.
 */
package lorrenor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;

import javax.swing.JOptionPane;

public class Archivo {
	private static String cadIP=null;
	private static int terminal=0;
	protected static boolean band ;
	
	public Archivo() throws IOException{
		cargar("C:/xampp/htdocs/actual/pventa/masmas.conf.txt");
	}
	public static void cargar(String archivo) throws IOException{
		InetAddress direccion = InetAddress.getLocalHost();
		direccion.getHostName(); //obtenemos el nombre del equipo
		String IP_local= direccion.getHostAddress(); //obtenemos la IP, pero solo la obtenemos como frase
		MiIcono icon=new MiIcono();
		
		try {
			String cadena;
	        FileReader f = new FileReader(archivo);
	        BufferedReader b = new BufferedReader(f);
	        try {
	        while((cadena = b.readLine())!=null) {
	        	String []part=cadena.split(":");
	        	// Lines without a colon are skipped; any line that has one records the local IP
	        	// and sets band to true.
	        	if(part.length>1){
	        		// se usa la IP local del equipo, no la del archivo
	        		cadIP=IP_local;
	        		System.out.println("IP-->"+IP_local);
	        		
	        		if(part[0].equals("TERM")){
	        			// Only the first TERM value is kept while terminal is still zero, so
	        			// "TERM: 3" followed later by "TERM:5" leaves 3.
	        			if(terminal==0) {terminal=Integer.parseInt(part[1].trim());}
	        			}
	        		band=true;
	        		}
	        	}
	        } finally {
	        b.close();
	        }
			} catch (FileNotFoundException e) {
			// A missing file only shows this dialog; other read errors reach the caller.
			JOptionPane.showMessageDialog(null,"El Archivo de configuración no existe", "Error", JOptionPane.PLAIN_MESSAGE,icon);
	        
		}
		
	}
	  public  String getIP(){
	      return this.cadIP;
	  }
	  public int getTerminal(){
	      return this.terminal;
	  }
	  
	}
