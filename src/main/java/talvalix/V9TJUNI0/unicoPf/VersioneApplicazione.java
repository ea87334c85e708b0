/*
 * Holds the application's version as static strings and derives compact forms from them: a
 * prefixed code, its integer value, and a six-character slice of the dated code.
 */
package talvalix.V9TJUNI0.unicoPf;

public class VersioneApplicazione {

	  static public String versione = "  Applicazione  \"File Internet\" ( vers. 3.1.5 del 01/04/2016 )";
	  static public String numVersione = "3.1.5";
	  static public String versioneData = "FI030105010416";
	  static public String versioneDataU = "FI030105010416";

	static public String getNumVersione() {

		return numVersione;

	}

	static public String getVersione() {

		return versione;

	}

	static public String getVersioneData() {

		return versioneData;

	}

	static public String getVersioneDataU() {

		return versioneDataU;

	}

	static public int getVersioneNum() {

		int numero = 0;

		// Drops the two-letter prefix, so "FI315" parses to 315; a non-numeric remainder throws
		// NumberFormatException.
		numero = Integer.valueOf(getVersioneRicevute().substring(2));

		return numero;
	}

	static public String getVersioneNum6() {

		String versione6 = "";

		// Takes characters 2 to 7, giving "030105" here.
		versione6 = getVersioneData().substring(2, 8);

		return versione6;
	}

	static public String getVersioneRicevute() {

		// "FI" followed by the version digits without the dots
		String versioneRic = "";
		// Fixed positions assume one-digit major and minor parts: "3.1.5" yields "FI315".
		versioneRic = "FI" + getNumVersione().substring(0, 1) + getNumVersione().substring(2, 3)
				+ getNumVersione().substring(4);
		return versioneRic;
	}

}
