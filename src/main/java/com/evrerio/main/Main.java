package com.evrerio.main;

import com.evrerio.decrypt.ApiCipherManagerImpl;
import com.evrerio.xforward.ParameterUtil;

public class Main {
	public static void main(String args[]) throws Exception {
		ApiCipherManagerImpl cipher = new ApiCipherManagerImpl();
		// init() has to run before decrypt, because the cipher object is only set up here.
		cipher.init();

		String POST_data = "BxFPSU0IoZzqvfyPFguLXAGqtiJWHMIjdCtXgi1/4DwzD0dUqLXTi53bjvs6FR0waF/E5tsONF/S8roaJk+wYKrxzj1kobP/NJT6hcUHsxyYTo1t93Pf/r0yO2vS2wi/SuLQJE2ydrkxteZehv53xRYf0pavkNyqVjN/A8XVw90zBfLGC64VX9opNmw7RwDUCr9rDcKXBeFmuKqg0rZvg417Fv+foJP+louz6tNUUWvIYJmvHtZpbU4JOtGX90uG68S7WzMSTJaPuZHGLYn9yHAmuJpetutP+9ta6YJs4/bnKZ8b/ERpDYLEr5o7qoTEGU3lHJ0bGLmDE+gC0eMiFhcP3VTCPiuZ35h53p5X6xO3d7k82Bpq5Bp4B8mLauH15ZLt05dvyrGtYVUlKSDoQNAIiLZ6Jvj7ieSe5ZiA4GQbgFCcEoChdHhfQuGsMLWSGjRtnuTyPR1V6JaYhqGTqxKReKKwN9myi0Zg2XJSdV75X8VY971aX3tL//u+aBUOGxbyIFwUGYpW0kua45ef42Q2xPjg9mf+943akAwhgVVxYZeP92pmDTmOnXoOkXi42+mXE98elg4D+Su8hTvQyNjjO91hvN6TUNj3bLf6hoxI0xhlhfIPnHAk/tw3zMkbTDC2aj5NIsRTjVEUdW+tw9mwQqgG/hvTORRW4NbNXKF8WDihw/4jYhCbe/DRsWKAIoFlDNT58vIVGmXaGsGYJmdTjBOxJ52vxfoLN6ghVc+9oX8psZ0sStIdJkilzeK0hIJFMo38h/v/IZACMZu0X1FKjmOh3UqoYILwyB7stxfkR5rrcJP7NrWR/dhlnfpJsB8QdKcte+2lxCBnyDspxlHoytZeEs+F+IVjivvmebkZ71IQN7rrlXYo9cyBYrbwvJU7bdz8qKEs8g//+UEISUAtcU3RA+vuJwodDLJvJFOgTGeyo7ATJEB3xf42PcO8leCYmto1mDf/Pq9bTYIKyP8XA24PHeOb8pUSOjWz2MgOFfi3w9/0h/Bw8T8PhaMs";
		Integer POST_p = 1;

		// Decrypts the base64-like request body with a null first argument, page value 1 and a
		// trailing 0, and prints the result.
		System.out.println(cipher.decrypt(null, POST_data, POST_p, 0));
		
		ParameterUtil para = new ParameterUtil();
		String oldIp = "127.0.0.1";
		String newIp = para.getLastPublicProxyIP(oldIp);
		System.out.println("oldIp=" + oldIp + ", newIp=" + newIp + "\n");
	}
}
