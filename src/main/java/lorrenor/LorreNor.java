package lorrenor;

import java.io.IOException;
import java.net.InetAddress;

// Archivo main

public class LorreNor {

   public static void main(String[] args) throws IOException {
	    // getLocalHost throws UnknownHostException, an IOException, when the host name cannot be
	    // resolved.
	    InetAddress direccion = InetAddress.getLocalHost();
		direccion.getHostName(); //obtenemos el nombre del equipo
		String IP_local= direccion.getHostAddress(); //obtenemos la IP, pero solo la obtenemos como frase
		System.out.println(IP_local);
    }
}
