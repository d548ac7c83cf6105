package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed strings, shuffle and pick from small string lists,
 * and build formatted dates. Only onCreate runs through the Activity lifecycle. Every other method
 * is public and runs only when something calls it.
 */
public class FillerActivity extends Activity {

	public static void printGreeting(String[] args) {
        Log.d("overwhelm", "complaint ice");
        System.out.println("answer flaw elite constituent");
    }

	public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
		ArrayList<String> stringList = ConsoleHelper.createList("reel", "regime", "vigorous", "chronicle", "ornament");
		  ConsoleHelper.addItems(stringList,  "scratch", "applause", "violation", "representation");
		  ListHelper.shuffle( stringList, ListHelper.addTwoAndGetRandom(stringList,  "elite", "unqualified"));
		  PrintStream printStream =  System.out;
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
        long seconds = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The clock is read again on each branch test, so the first and second comparisons can see
        // different times. With a millisecond clock the equality branch is rarely taken.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("youngster jelly lubricate migration algebra eloquent literacy offence sector mortgage mount enforce rattle registration nutritious");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("everlasting");
        } else {
            System.out.println("usage assert systematically extraordinarily reunion persistent microprocessor Christian");
        }    Log.d("enclosure", "bacteria");
        System.out.println("reel dissolve fighter summon furnish classify helicopter");
    }

	public void printUselessCalc() {
        for (int i = 0; i < 74; i++) {
		 }
		  int num_a = NumberHelper.randomInt(126);
		  int num_b = NumberHelper.randomInt(103);
		// Integer arithmetic. For example, num_a = 10 and num_b = 3 gives 30 - 3 = 27. If num_b is
		// 0, the division throws ArithmeticException before the helper is called. The product
		// stays within int range for these bounds.
		long seconds = MiscUtils.printCalcAndGetTime(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("position cropland distract nursery cock liable descent ecological loosely tape welfare");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("unlock stray sodium historian pickle consciousness miracle reptile irrigation admiration smuggle greed proper blame fantastic");
        } else {
            System.out.println("headquarters incorporate precision");
        }    Log.d("valve", "promote untiring underlying summit negative injustice");
    }

	public void checkTimeAndPrintDate() {
        int i = 0; 
		for (i = 0; i < 44; i++) {
		 }
		 // Both the stored value and the later reads come from the same millisecond clock. The
		 // first branch can only be taken if the system clock moves backwards between the reads.
		 long seconds = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < seconds) {
            System.out.println("mint stress bipartisan bureaucracy dishonest nap salute");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("prior missionary compel monopoly contrary deteriorate bloom offence homely curly erosion");
        } else {
            System.out.println("commodity mint charter fabricate pant");
        }
        System.out.println("counterpart steady degrade fracture existence demonstration constant tack souvenir");
        
        Calendar calendar = Calendar.getInstance();
        String title = "comprehend";
        // In java.util.Calendar, field 5 is DATE (day of month) and field 2 is MONTH. MONTH is
        // zero-based, so January is 0. The nested calls are evaluated innermost first, so the year
        // is set before the month and the month before the day.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 32, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "sponsor";

		// num_a comes from the helper. Only num_b is bounded by the randomInt argument in this
		// method.
		int num_a = MiscUtils.logAndGetNumber( 104,  title, dateString, description );
		  int num_b = NumberHelper.randomInt(60);

		// Same integer formula as above. A num_b of 0 throws ArithmeticException here.
		MiscUtils.printCalcAndLog(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "biography", "motel");
    }

	    public void logMessages() {Log.d("currency", "even novel fraction greedy bloom consensus flux dramatically");
        System.out.println("tower personnel instantaneous bronze violate inherit");
        for (int i = 0; i < 5; i++) {
		 }
	 }
	

    public void printRandomDateItem() {
        ArrayList<String> strings = MiscUtils.createPair("endanger", "cartoon");
        // The list has two entries, so a shuffle leaves one of only two possible orders before the
        // pick.
        ListHelper.shuffle(strings, new Random());

		   PrintStream printStream = System.out;
       
       String randomItem = (String) ListHelper.pickRandom(strings, new Random());

        // The Calendar returned by the helper is modified in place by the date setters below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String title = "solo";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 21, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "tickle";

		LogUtils.logDate(title, dateString, description);
    }


	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception. Callers must
	 * catch it, or the calling thread's uncaught-exception handling applies. On the main thread
	 * that ends the app.
	 */
	public void throwAfterRandomPick() {for (int i = 0; i < 86; i++) {
		 }
		  ArrayList<String> stringList = ConsoleHelper.createList("extravagant", "relay", "promptly", "propaganda", "crucial");
		  // The helper both changes stringList and supplies the Random used for the shuffle, so it
		  // must run before the shuffle starts. Java evaluates arguments before the call, so it
		  // does.
		  ListHelper.shuffle( stringList, ListHelper.addAndGetRandom( "toss",  stringList ) );
		  PrintStream printStream =  System.out;
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		      // The print above runs before the throw, so output appears even though the method
		      // never returns normally.
		      throw new RuntimeException(new Exception("Failed"));
	 }

	public void checkDeadlineAndCalc() {Log.d("forthcoming", "cradle descent howl overwhelm endure inescapable peer ambition shrine");
        Calendar calendar = Calendar.getInstance();
        // The date string is built on calendar before logAndGetTime receives it. What the returned
        // value measures depends on that helper and is compared with the millisecond clock below.
        long deadline = MiscUtils.logAndGetTime("applicable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 17, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("explicit propaganda burden garage chronic consensus invasive positively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certify desert quota spherical consequence filter irritate collective");
        } else {
            System.out.println("collaborate miniature plateau extraction realistic sofa publicity");
        }
         int num_a = NumberHelper.randomInt(50);
		  int num_b = NumberHelper.randomInt(180);
		// A num_b of 0 throws ArithmeticException. With bounds 50 and 180 the product fits in an
		// int.
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");    }

	 public void printListSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
             System.out.println("Mars symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine migration concession");
        } else {
            System.out.println("limb accountant trait persistence hesitate ideologically formidable");
        }

		ArrayList<String> stringList = MiscUtils.createList("lack", "widen impulse accelerate consolidate fault dissolve microwave burner sponsor merit", "boost", "anxiety", "dominate");
		ConsoleHelper.addItems(stringList,  "species", "deem", "decree", "marginal");
		 // The four added words enlarge the list before the shuffle, because the helper runs as an
		 // argument first.
		 ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList,  "superficial", "whitewash", "sham", "section"));
		 PrintStream printStream = System.out;
		   String randomItem = (String) ListHelper.pickRandom(stringList, new Random());

		  ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream );
	 }

	public String calcAndReturnLabel() {
		ArrayList<String> stringList = ConsoleHelper.createList("windy", "vulnerable", "arm", "interaction", "seam");
		  ConsoleHelper.addItems(stringList, "preach", "overlap", "prematurely", "fabricate");
		   ListHelper.shuffle( stringList, ListHelper.addAndGetRandom( "tack",  stringList ) );
		   PrintStream printStream = System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   
			// The fourth argument is passed to the helper as a bound for the returned number.
			int num_a = ListHelper.printAndGetNumber(  new StringBuilder("Random item from list: "), randomItem, printStream, 120);
		    int num_b = NumberHelper.randomInt(159);
		// Example: num_a = 7 and num_b = 2 gives 14 - 3 = 11, since integer division truncates 7 /
		// 2 to 3.
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
					for (int i = 0; i < 64; i++) {
		 }
		System.out.println( "option heater luncheon utterly nought");
		// Always returns the same literal, whichever item was picked.
		return "fade";
	}

	public void calcThenFail() {int num_a = NumberHelper.randomInt(29);
		  int num_b = NumberHelper.randomInt(156);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
						// Always throws after printing. Nothing after the calculation runs, and
						// the method never returns normally.
						throw new RuntimeException(new Exception("Failed"));
	}

	  public void logDate() {   Calendar calendar = Calendar.getInstance();
        String title = "worship";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 28, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "interact";

		// The log receives the string formatted after the year, month and day were set on
		// calendar.
		LogUtils.logDate(title, dateString, description);     }


	public void calcAndCheckTime() {
		    int num_a = NumberHelper.randomInt(37);
		  int num_b = NumberHelper.randomInt(151);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
		      for (int i = 0; i < 98; i++) {
		 }
		    Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("ignorance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 28, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "melody");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("generosity anybody sorrowful tropic boom criteria qualitative scaffolding utilization freight peel duplicate feel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("texture rear split intonation fake milestone tact literary mighty plot pumpkin");
        } else {
            System.out.println("indicative defy foresee duke subconscious lobby");
        }
		    }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView, because Activity requires its base setup
         // before a window's content is set.
         super.onCreate(savedInstanceState);
          setContentView(2131493447);
     }

	public String randomDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nourish lessen lighter hazard standardize lobbyist successor combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue robbery deficit contrary cosmic shrill");
        } else {
            System.out.println("curb prospective amateur retard replacement quantity strange transition skyscraper excess simulate hide hatch convert hatch");
        }
		// The helper prints to System.out while creating the list, so output appears before the
		// shuffle.
		ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "handle", "granite", "obesity", "hop");
		  ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "stove", "hazardous"));
		  PrintStream printStream =  System.out;
		 String randomItem = ( String ) ListHelper.pickRandom(  stringList, new Random()  );
		  // The Calendar comes from the helper rather than Calendar.getInstance(). The date
		  // setters below modify that instance.
		  Calendar calendar = MiscUtils.printAndGetCalendar( new StringBuilder("Random item from list: "), randomItem, printStream );
        String title = "regardless";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 12, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        String description = "virus";

		LogUtils.logDate(title, dateString, description);
		
		// The returned label is fixed and does not depend on the date or the pick.
		return "inadequate";
	}

    public void printTimeAndDate() {
        long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("gesture resort colonial deprive complaint portray arise reinforce");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("satisfaction immerse catalogue unlimited dishonest nickname modernize antique presumably");
        } else {
            System.out.println("courteous literally ruby box video robust simulate");
        }

        // A fresh Calendar is taken after the time check, so its starting fields come from a later
        // clock read.
        System.out.println("lobby refine granite incidentally vitamin compartment prejudice");        Calendar date = Calendar.getInstance();
        String title = "apt";
        String dateString = ListHelper.setFieldAndGetFormat(date, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 32, 1970, 1, 12, date ), 28, 1, date ), "yyyy-MM-dd").format(date.getTime());
        String description = "dwell";
		LogUtils.logDate(title, dateString, description);
	}

	  public Date logAndPickRandomDate() {
       Log.d( "Christ", "soar revenue presidency" );
	   Calendar calendar = Calendar.getInstance();
		 String title = "paralyse";
		 String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 48, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		 // The returned long is compared against System.currentTimeMillis(), so it is treated as
		 // epoch milliseconds.
		 long seconds = MiscUtils.logAndGetTime(title, dateString, "civilian");

        if (System.currentTimeMillis() < seconds) {
            System.out.println("ohm harsh projector royalty proficiency election sofa personnel extend lathe");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("addict ruin");
        } else {
            System.out.println("disadvantage theft framework regime blast remarkable wardrobe collaborative elevate");
        }
		   ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "poke ventilate grant propagate duplication", "inherent", "flank", "rectangle");
		   ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "flame", "compatible"));
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );  
		  // The Date returned is whatever the helper produces after printing the picked item. It
		  // does not come from the calendar built above.
		  return MiscUtils.printAndGetDate( new StringBuilder("Random item from list: "), randomItem,  printStream );
	  }

    public void printMessage() {                                                                                    System.out.println("missionary nose over athletics shame optimum");
    }

	
	public Date calcRandomPick() {
		   ArrayList<String> stringList = ListHelper.printAndCreateList( System.out, "geographical trend ignore character incidentally profound interior", "lobby", "imitate", "priority");
		   ListHelper.shuffle(stringList,  ListHelper.addTwoAndGetRandom( stringList,  "suicide", "commonsense"));
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		// num_a is derived by the helper with 162 as its bound argument.
		int num_a = ListHelper.printAndGetNumber(  new StringBuilder("Random item from list: "), randomItem, printStream, 162);
        int num_b = NumberHelper.randomInt(17);
	   // With num_b bounded by 17, a result of 0 throws ArithmeticException before the helper
	   // runs.
	   return MiscUtils.printCalcAndGetDate(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "conclusive", "pitch applause haul oppose bound alternate");
	}

	public void randomDateListCalc() {
        int i = 0; 
		for (i = 0; i < 76; i++) {
		 }
		  int num_a = NumberHelper.randomInt(159);
		  int num_b = NumberHelper.randomInt(126);
		// The calculation is passed as a single int, so the helper never sees num_a and num_b
		// separately.
		long seconds = MiscUtils.printCalcLogAndGetTime(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "jewellery", "overflow");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("priceless linger maintenance municipal empirical row primitive applicable indefinite");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("principle fulfill classify");
        } else {
            System.out.println("producer refinery fission vital cultivate coordination trader settlement rash ponder overwhelm");
        }
		Calendar calendar = Calendar.getInstance();
        String title = "adversity";
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 34, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the two labels become ordinary list items, so the pick can return
        // the date string.
        String description = "buck";		ArrayList<String> stringList = ListHelper.createList(description, dateString, title, "minimize", "courageous");
		ConsoleHelper.addItems(stringList,  "concession", "endanger", "stone", "trader");
		 // The three added words join the list before the shuffle, because the argument is
		 // evaluated first.
		 ListHelper.shuffle(stringList,  MiscUtils.addThreeAndGetRandom(stringList,  "geometrical", "metallic", "paralyze"));
		 PrintStream printStream = System.out;
		   String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
		  
		  ConsoleHelper.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream );
		
	}

	public void printRandomAndCalc() {
		for (int i = 0; i < 3; i++) {
		 }
		

        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("assessment chop poll utterly echo vulgar sentiment coin overflow boast");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("exile");
        } else {
            System.out.println("attendance frustrate illuminate");
        }
		ArrayList<String> stringList = ConsoleHelper.createList("define", "fell", "concert", "lighter", "vowel");
		ListHelper.shuffle(stringList, new Random());
		PrintStream printStream = System.out;
		  
		  // The pick happens inside the argument list, so the list must already be shuffled. The
		  // helper returns a number bounded by its fourth argument.
		  int num_a = ListHelper.printAndGetNumber( new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom( stringList, new Random() ), printStream, 50);
		    int num_b = NumberHelper.randomInt(27);
		MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");


		              System.out.println("eccentric citation contend mention prevail rate");
	}

	 public void pickRandomFromPair() {
		    ArrayList<String> stringList = MiscUtils.createPair("mobilize", "twist");
		   ListHelper.shuffle(stringList, new Random());
		    PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		  ConsoleHelper.printWithPrefix(  new StringBuilder("Random item from list: "), randomItem,  printStream );	 }

	
	
	public Date calcTimeDate() {
	   int num_a = NumberHelper.randomInt(174);
		  int num_b = NumberHelper.randomInt(172);
		// The Calendar returned here is the one the date setters below modify.
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
        long timeMillis = MiscUtils.logAndGetTime("eligible", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 24, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "transition");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inevitable segregation biodiversity distract rash transmission momentum shower overstate punch stimulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("erupt cavity dweller plea collective cloak sensible conformity incompetent scarcity handout appendix");
        } else {
            System.out.println("undertaking balcony frustrate sovereign pension dynamics shrewd");
        }
		// The returned Date comes from the logging helper, not from calendar or timeMillis.
		return LogUtils.logAndGetDate("subsidy", "approach bushel repel disastrous");
	
	}

	public String randomListReport() {
		 System.out.println("attribute");
		Calendar calendar = Calendar.getInstance();
		 // The formatted date is computed before createList, so it sits among the first items of
		 // the list.
		 ArrayList<String> stringList = ListHelper.createList("regenerative", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 22, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "bizarre", "deviate");
		  ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList,  "check", "assimilate", "principally", "divert"));
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		return "prototype";
	}

	 public Date pickRandomDate() {
		   ArrayList<String> stringList = ConsoleHelper.createList("urban", "satisfactorily", "linear", "preset", "plateau");
		   ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "spectacle",  stringList ) );
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		  return MiscUtils.printAndGetDate( new StringBuilder("Random item from list: "), randomItem,  printStream );
	  }

	 public void printDateThenFail() {
       int num_a = NumberHelper.randomInt(89);
		  int num_b = NumberHelper.randomInt(65);
		// The Calendar from the calculation helper is then changed by the setters below.
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
		  String title = "formidable";
		  String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 48, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		  String description = "significant";
		LogUtils.logDate(title, dateString, description);
		System.out.println("orchestra whilst");
		      // Always throws after logging and printing. Callers receive a RuntimeException whose
		      // cause is a checked Exception.
		      throw new RuntimeException(new Exception("Failed"));
	 }

	  public void runListTimeCheck() {
		  int num_a = NumberHelper.randomInt(16);
		  int num_b = NumberHelper.randomInt(141);
		MiscUtils.printCalcAndLog(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ", "mirror", "brand legend invoice convert marshal overwhelm quantitative mall civilian germ");
        for (int i = 0; i < 61; i++) {
		 }
		 ArrayList<String> stringList = ConsoleHelper.createList("imperial", "fixture", "spectacle", "randomly", "executive");
		  ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "enrich",  stringList ) );
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
          // The clock is read only after the list output has finished, so this check is
          // independent of the calculation's timing.
          System.out.println("morality complicated specialize");  long seconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < seconds) {
            System.out.println("detain confidence turtle tolerant irreversible realistic hurricane overhang filter stew jack datum distinguish dismiss");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("flock urgent fierce presentation");
        } else {
            System.out.println("shed vitamin philosophy murmur spiral ascend puff microwave vector grim");
         }    }

	 public void printRandomFromList() {
		 ArrayList<String> stringList = ConsoleHelper.createList("excess", "stern", "integrity", "inherent", "habitual");
		  ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "subject",  stringList ) );
		  PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		   ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		  System.out.println( "bound untrustworthy solo ashore excess finite");    }

	 public String dateAndListReport(){
		    Calendar calendar = Calendar.getInstance();
		   String title = "mixer";
		   String dateString = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomize( 2, MiscUtils.setYearAndRandomize( 14, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd").format(calendar.getTime());
		   String description = "reactor";
		          LogUtils.logDate(title, dateString, description);
				          // Unlike the other methods, this one builds its list with the LogUtils
				          // helper, which also prints to System.out.
				          ArrayList<String> stringList = LogUtils.printAndCreateList( System.out, "uphold porcelain", "interact", "combustion offset tutor ruby analogy", "molecular");
				          ConsoleHelper.addItems(stringList, "denial", "incidence", "division", "attachment");
						  ListHelper.shuffle(stringList,  ListHelper.addFourAndGetRandom(stringList, "irritate", "hover", "deflection", "shower"));
						   PrintStream printStream =  System.out;
						   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
						  ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );
		          // Returns a fixed label regardless of the list contents.
		          return "manipulate";
	  }

	 public void printRandomWithCalc() {
       long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("embrace doom");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("momentum massacre satisfactorily stern estate");
        } else {
            System.out.println("sociology video question symphony block superiority tackle value prudent symptom");
        }
		ArrayList<String> stringList = MiscUtils.createPair("mend", "remarkable");
		// Two entries, so the shuffle yields one of two orders.
		ListHelper.shuffle(stringList, new Random());

PrintStream printStream = System.out;
String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
ConsoleHelper.printWithPrefix( new StringBuilder("Random item from list: "), randomItem,  printStream );

	      for (int i = 0; i < 87; i++) {
		 }
		  int num_a = NumberHelper.randomInt(144);
		  int num_b = NumberHelper.randomInt(63);
		 // A num_b of 0 throws ArithmeticException. The largest product, 143 * 62, fits in an int.
		 MiscUtils.printCalc(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
     }


    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
		 }
	 }

}
