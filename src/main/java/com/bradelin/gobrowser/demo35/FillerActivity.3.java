package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    /**
     * Each reading of System.currentTimeMillis() below is taken after printedAt. The first branch
     * can only run if the wall clock is set back in between, and the second only when both reads
     * fall in the same millisecond.
     */
    public static void checkClockCalculation(String[] strArr){
int p=a_2.d(65);
int q=a_2.d(154);
 
// Integer arithmetic: p/q truncates toward zero, so it adds nothing when q > p (65/154 style pairs
// give 0). A zero q throws ArithmeticException, and p*q wraps silently on int overflow.
int result = p*q - p/q;
long printedAt = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < printedAt) {
      System.out.println("warrant symptom circulation modernize Automatically vice");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("ballet");
    } else {
      System.out.println("significant faction");
    }

    System.out.println("insurer specification embody proficient justice smart compliment");

    }

    public static void logStartupMessage(String[] strArr) {
        Log.d("collaborate", "ginger fabricate gear");
        System.out.println("zinc attendant satellite");
    }

   

    /**
     * The empty loop has no effect on any state and only spends iterations.
     */
    public static void logDateAndCheckClock(String[] args) {for (int i = 0; i < 18; i++) {
		}
	int f=a_2.d(149);
	int j=a_2.d(17);
	
	int calculation = f*j - f/j;
  
    // The calendar returned here is passed to the next three helpers in turn. Each one takes the
    // result of the step before (month, then day), so the year, month and day calls must keep this
    // order.
    Calendar cal3 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.setRandomYear(27, 1970, 1, 12, cal3);
  
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal3);
  
    // The pattern "yyyy-MM-dd" formats the mutated calendar's time, for example 1970-02-05. The
    // format uses the default locale and time zone of the SimpleDateFormat.
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal3, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("intellect", sdf.format(cal3.getTime()), "whitewash");
    System.out.println("pilgrim maintenance footnote");

    // startTime is read just before the comparisons. The "less than" branch runs only if the
    // system clock moves backwards between the two reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("composer delicate optimism expire eccentric ginger clip enrollment "
          + "commend float suicide preindustrial merciful perpetual indulge");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("liability turtle tensile ignite erect influential");
      } else {
        System.out.println("embassy complication pal strain nought gust detach govern comparable");
      }
    }
    System.out.println("rebellion pipe oxide applause blunder indifferent");
  }

  

    public static void printRandomListItem(String[] s) {for (int i = 0; i < 93; i++) {
		}
		Calendar cal = Calendar.getInstance();
// The nested calls run innermost first: year, then month and day, then format. All of them work on
// the same cal instance, so this matches the step-by-step form used in the other methods.
int randomInt = MiscUtils.logAndRandomInt(83, "shrink", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1,12, cal),28,1, cal), "yyyy-MM-dd").format(cal.getTime()), "blouse");
int q=a_2.d(169);
	
	// A divisor of 0 throws ArithmeticException. A large product wraps around rather than failing.
	int calculation = randomInt*q - randomInt/q;
    ArrayList<String> myList = ListHelper.printValueAndListOf(calculation, System.out, "Useless calculation: ", "awkward", "symptom");
    androidx.constraintlayout.core.a_2.y(myList, "illuminate", "blast", "episode", "seasick");
    // The extra item is added to myList before the shuffle. It is therefore a candidate for
    // pickRandom below.
    ListHelper.shuffle(myList, ListHelper.addAndGetRandom("rape", myList));
    // pickRandom receives a fresh Random, separate from the one used for shuffling. The cast
    // assumes the list holds only Strings, which holds because every element added here is a
    // String literal.
    String randomItem = (String) ListHelper.pickRandom(myList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    System.out.println("density fuss");
  }

    public void shuffleAndPrintItem() {
    ArrayList<String> myList = ListHelper.printAndListOf(System.out, "justice tap steak economics trade boom perspective ramble", "promotion", "scrap", "awareness");
    // The returned Random drives the shuffle after "format" has been appended, so the shuffled
    // list has one more element than was printed.
    ListHelper.shuffle(myList, ListHelper.addAndGetRandom("format", myList));
    String randomItem = (String) ListHelper.pickRandom(myList, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public void logCurrentDate() {
                System.out.println("tone surpass kidney formal Buddhism");
  
    Calendar cal2 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(28, 1970, 1, 12, cal2);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal2);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("oath", sdf.format(cal2.getTime()), "unlimited");

  
  }

  public void checkTimeAndCalc() {
                    Log.d("ventilate", "nourishment comparable hostile");
                    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("estate jean allied wildfire priority neglect pirate illusion");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("ruthless unfold ambassador battery registration trench skyscraper determine");
      } else {
        System.out.println("deprive sardine");
      }
    }
    int first = a_2.d(172);
int second=a_2.d(194);
// When first < second, first/second is 0 and the result is just the product.
int calculation = first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
// The empty loop has no observable effect.
for (int i = 0; i < 13; i++) {}}

public void logDateAndCalculate() {
     Log.d("handout",
        "forum deduction discriminate forge exaggerate inference promotion instrumental ridiculous eccentric");
    System.out.println("hop stagger clarify distortion adaptation");
  
    Calendar cal6 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(33, 1970, 1, 12, cal6);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal6);
   
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal6, 5, day, "yyyy-MM-dd");

int randomInt = MiscUtils.logAndRandomInt(115, "inferior", sdf.format(cal6.getTime()), "muscular");
int divisor = a_2.d(99);
	
 
int calculation = randomInt*divisor - randomInt/divisor;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  public void printRandomChoice() {
    ArrayList<String> items = ListHelper.listOf("dominate", "renewable", "deprive", "flavour");
    ListHelper.shuffle(items, new Random());
    PrintStream out = System.out;
    // printedAt is captured by the helper at print time. The comparisons that follow measure
    // against that moment, not against the start of this method.
    long printedAt = ListHelper.printLineAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("infect transmission pragmatic novelty integral completion hitherto");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("transcend specification threshold mosque");
    } else {
      System.out.println("urgent incur adverse interpretation hurrah elbow defy spoil");
    }
  }
  
  public void logTimeAndDate() { long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("migration domestic entitle marginal controversial justified perspective ambiguous chronic counselor");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ideology coward notable instantaneous royalty attendant puppy velvet landscape usage superstition correlation");
    } else {
      System.out.println("gradient rare carry caution");
    }
     Log.d("enrich", "intuitive bipartisan regime consul console");
int h=76;for (int items = 0; items < h; items++) {
}

System.out.println("plain abnormally expectation epidemic aerial kidney");
      Calendar cal5 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(40, 1970, 1, 12, cal5);

    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal5);

    SimpleDateFormat format = ListHelper.setDayAndGetFormat(cal5, 5, day, "yyyy-MM-dd");

    SimpleDateFormat sdf=format;

    LogUtils.logDate("pineapple", sdf.format(cal5.getTime()), "decline");

  }

  /**
   * The return value is always "discriminate". The list, date and calculation work only produces
   * output and never changes message.
   */
  public String pickRandomResult() {
    String message = "discriminate";
    Log.d("mining", "govern plump hatch qualification");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("hearty commission pause gesture shepherd agreeable ambitious launch address fence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merit unlock exert mock");
    } else {
      System.out.println("bureaucracy consciousness shed brutal tug magnetism roundabout temptation majority");
    }

ArrayList<String> items = androidx.constraintlayout.core.a_2.o("blouse", "residual", "materialize", "fabric", "available");
// The four extra items are added before shuffling, so the pick draws from nine entries.
ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "nice", "originate", "length", "deem"));

PrintStream out = System.out;
String randomItem = (String) ListHelper.pickRandom(items, new Random());
// The random int is bounded by the 147 passed in. It comes after the item has been printed, so the
// printed line never depends on it.
int randomInt = ListHelper.printLineAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, out, 147);
int divisor=a_2.d(188);
int calculation = randomInt*divisor - randomInt/divisor;
Calendar cal11 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
int month = MiscUtils.setRandomYear(36, 1970, 1, 12, cal11);

int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal11);

SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal11, 5, day, "yyyy-MM-dd");

LogUtils.logDate("Saturn", sdf.format(cal11.getTime()), "overexcited");
    for(int i=0;i<61;i++){}
    return message;
  }

  
  /**
   * This method always ends by throwing a RuntimeException. The cause is a checked Exception with
   * the message "Failed", so callers see it unchecked and can reach the original through
   * getCause().
   */
  public void throwFailure() {
                    Log.d("dissipate", "photography faultless prescribe adaptation imitate drainage");
                    try {
      String failed = "Failed";
      throw new Exception(failed);
    
    } catch (Exception e) {
      RuntimeException ex = new RuntimeException(e);
      throw ex;
    }
  }

public Date getLeafletDate() {
		  
    Date date = LogUtils.logAndGetDate("leaflet", "client assault positive enrich originate Christian poetry guarantee gap complication");
 
 return date;

  }


/**
 * The date is logged and the line printed before the throw. Those side effects happen even though
 * the method never returns normally.
 */
public void logDateAndFail() {
  Calendar cal2 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(34, 1970, 1, 12, cal2);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal2);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal2, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("provision", sdf.format(cal2.getTime()), "bump");

    System.out.println("tribute decree transverse inaugurate ecology gust");

    // Wrapping the checked exception lets this method throw without declaring it in a throws
    // clause.
    try {
      String failed = "Failed";
      throw new Exception(failed);
    } catch (Exception e) {
      RuntimeException ex = new RuntimeException(e);
      throw ex;
    }
  }

public void checkTimeAndCompute() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ineffective session");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("conservation theory distribution utilization aid perception cultivate scan regain absorption prescription");
      } else {
        System.out.println("majority uneven declaration calibration");
      }
    }

int first = a_2.d(37);
	
 
int second = a_2.d(192);
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
for(int i=0;i<28;i++){

  }}

  /**
   * The return value is always "contention", whatever the calculation or date produced.
   */
  public String computeDateLog() {
	int first = a_2.d(95);
int second = a_2.d(170);
	
 
int calculation = first*second - first/second;
Calendar cal12 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
       int month = MiscUtils.setRandomYear(45, 1970, 1, 12, cal12);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal12);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal12, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("Roman", sdf.format(cal12.getTime()), "quote");      
    for(int i=0;i<88;i++){}
    Log.d("soothe", "sentiment quarterly coefficient torpedo sway miniature advantageous underline forsake answer");  
    System.out.println("unlimited instinctively recyclable diet impair memorable lever conception threshold minor");
    return "contention";
  }

  public void checkTimeCalc() {
                    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("check flake");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("restructure");
      } else {
        System.out.println("woodpecker bankrupt decline inversely discourse rewarding bureaucracy");
      }
    }
int first = a_2.d(60);
	
 
int second = a_2.d(30);
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  for(int i=0;i<28;i++){}
  Log.d("convert", "collaborate outside symmetry cafeteria threshold");
  System.out.println("geology extreme suit establish recyclable");
  }

  public void checkDefinedTime() {
Calendar cal15 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal15);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal15);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal15, 5, day, "yyyy-MM-dd");
// loggedAt is the time the helper reports for its log call. Later clock reads are compared against
// it, so equality means the same millisecond.
long loggedAt = MiscUtils.logAndGetTime("define",
		sdf.format(cal15.getTime()), "historic");
    if (System.currentTimeMillis() < loggedAt) {
      System.out.println("clasp intercourse endless pulley straightforward gossip "
          + "romantic replacement box divine");
    } else {
      if (System.currentTimeMillis() == loggedAt) {
        System.out.println("crisp abstract drummer inanimate indoor cloak dissipate rattle acquaintance skip");
      } else {
        System.out.println("motorway gracious");
      }
    }
int first = a_2.d(182);
	
 
int second = a_2.d(78);
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  public void computeDateValue() {
	  Calendar cal = Calendar.getInstance();
      int month = MiscUtils.setRandomYear(25, 1970, 1, 12, cal);
      int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
      SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
      
int randomInt = MiscUtils.logAndRandomInt(161, "plea",
			  sdf.format(
					  cal.getTime()), "sponsor");

      
 
int divisor = a_2.d(199);
int calculation=randomInt*divisor - randomInt/divisor;
      MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  /**
   * The layout is set by raw resource id. This id must match a layout in the generated resources
   * of this build, or inflation fails at runtime.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because Activity requires the base
    // initialisation first.
    super.onCreate(savedInstanceState);
    setContentView(2131493420);
  }

  
 
  public String computeCalcResult() {
	  
int first = a_2.d(30);
	
 
int second = a_2.d(21);
int calculation=first*second - first/second;
	    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
for (int i = 0; i < 31; i++) {}
return "unfold";
}
  
  /**
   * The method always ends in a RuntimeException. The shuffle, pick and date log all happen first
   * and are not rolled back.
   */
  public void printRandomDateFail() {
    ArrayList<String> items = LogUtils.printLogAndStartList(System.out, "script radiator gangster orbit exceptional destructive tact shady qualitative", "prick", "illiterate intuitive illiterate mitten discern profound ashore intent through row", "indulge");
    androidx.constraintlayout.core.a_2.y(items, "choice", "earthenware", "qualify", "historic");
    ListHelper.shuffle(items, ListHelper.addAndGetRandom("immense", items));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    for(int i=0;i<46;i++){}
     int k=a_2.d(40);
		
	
	 
	int second=a_2.d(55);
	// 40/55 truncates to 0, so the result equals the product alone.
	int calculation = k*second - k/second;
	
	    Calendar cal12 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
	    int month = MiscUtils.setRandomYear(16, 1970, 1, 12, cal12);
	  
	    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal12);
	  
	    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal12, 5, day, "yyyy-MM-dd");
	    LogUtils.logDate("between", sdf.format(cal12.getTime()), "dwell");
	// Every path from here throws. No caller ever gets a normal return.
	try {
       String failed = "Failed";
       throw new Exception(failed);   
     } catch (Exception e) {
       RuntimeException ex = new RuntimeException(e);
       throw ex;
     } 
}

  public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("suspicious mirror faultless automate mansion dependant "
          + "taper widen plague suppress specialize");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("vulnerable positively diet applicant retailer texture");
    } else {
      System.out.println("divert filament establish");
    }

  }

  public void printRandomDateItem() {
    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(26, 1970, 1, 12, cal);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    // The formatted date becomes one of the list items, so it can be the item picked below.
    ArrayList<String> items = ListHelper.logAndListOf("activate", date, "prototype", "inaccessible", "spot");
    ListHelper.shuffle(items, new Random());
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  public String checkTimeAndLog() {
    System.out.println("detach rear overhang enrollment develop stain bed applaud pave slap");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("combination expenditure desperate second gender frame polar "
          + "interfere deviate editorial optimism refreshing "
          + "postdoctoral aspirational softness");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("solo oval melt dorm petition integrity");
      } else {
        System.out.println("optimum incompetent senseless");
      }
    }

    Log.d("trap", "surplus concession standardize aptly pedestrian lessen expectation");
    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(19, 1970, 1, 12, cal);
    // The day is computed inline from the month but still runs before setDayAndGetFormat. The
    // calendar mutation order is the same as in the other methods.
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
    String date = sdf.format(cal.getTime());
    LogUtils.logDate("tensile", date, "enclosure");
  for (int i = 0; i < 13; i++) {
    }
	int first=a_2.d(101);
		
	
	 
	int second=a_2.d(86);
	int calculation = first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
    return "pose";
  }

  public String logDateListAndCheckTime() {
  
    Calendar cal17 = Calendar.getInstance();
    // cal16 and cal17 refer to the same Calendar object. Mutations made through cal16 are what
    // cal17 formats below.
    Calendar cal16 = cal17;
    int month = MiscUtils.setRandomYear(33, 1970, 1, 12, cal16);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal16);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal17, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal17.getTime());
    ArrayList<String> items = MiscUtils.logAndStartList("slumber",
        date,
        "interview", "editorial", "competence lobbyist indulge");
    // The three added items join the list before the shuffle that uses the returned Random.
    ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "bewilder", "conserve", "shorten"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem,
        System.out);
  for (int i = 0; i < 39; i++) {
    }

  long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("ohm documentary confess");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("resolute net reed economically surplus");
      } else {
        System.out.println("capacity forward dismay skip competitor bugle uneven stem deform skyrocket");
      }
    }

int first = a_2.d(183);
	
 
int second = a_2.d(142);
int calculation=first*second - first/second;
    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
    return "theorem";
  }

  
  public String logDateString() {
    String date1 = "habitual";
    Calendar cal10 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(25, 1970, 1, 12, cal10);      
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal10);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal10, 5, day, "yyyy-MM-dd");
    LogUtils.logDate("conceit", sdf.format(cal10.getTime()), "deprive");          
    return date1;
  }

  
  public void printRandomAndCompute() {
ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overcharge", "extraction", 
"tremendous", "enroll", "decisive");
ListHelper.shuffle(items, new Random());
String randomItem = (String) ListHelper.pickRandom(items, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
for (int i = 0; i < 23; i++) {
  }
long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
     System.out.println("courageous compulsory torment log ecology thermal linger Roman"
         + " insurer species electrode incompetence vocabulary twist");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("leakage sensor");
      } else {
        System.out.println("advertise confer over nun insufficient simplicity geometrical bump drastic");
      }
    }

    Calendar cal = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(35, 1970, 1, 12, cal);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal), "yyyy-MM-dd");
// nextInt(97) yields a value in the range 0 to 96. A 0 makes the whole calculation 0.
int randomInt = LogUtils.logAndGetRandom("geometrical", sdf.format(cal.getTime()), "displacement", "shorten", "molecular towards illuminate tackle log reception questionable deputy").nextInt(97);
	int divisor=a_2.d(57);
	int calculation = randomInt*divisor - randomInt/divisor;
	    MiscUtils.printValue(calculation, System.out, "Useless calculation: ");
  }
  
  public void checkTimeAndPrint() {
    Calendar cal13 = Calendar.getInstance();
    int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal13);
    int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, cal13);
    SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal13, 5, day, "yyyy-MM-dd");
    String date = sdf.format(cal13.getTime());
    long loggedAt = MiscUtils.logAndGetTime("handgun", date, "bitterness");
    if (System.currentTimeMillis() < loggedAt) {
      System.out.println("gramophone thrilling singular");
    } else {
      if (System.currentTimeMillis() == loggedAt) {
        System.out.println("spot squeeze trench squash needle");
      } else {
        System.out.println("through species classify sofa skeleton inevitable ordinarily compression cognitive proficient merciful distinction");
      }
    }

    // The helper bounds its random int by 178 and prints the message before returning it.
    int randomInt = ListHelper.printAndRandomInt(178, System.out, "stern turbulence equator suffice ventilate interconnect emission random residual");
int divisor = a_2.d(153);
	
	
int calculation = randomInt*divisor - randomInt/divisor;
	    MiscUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "immersive", "garlic allergic assume");
  }
  
  public String printRandomCalendarItem() {
    System.out.println("reel bamboo poke construction");  
    for (int i = 0; i < 71; i++) {
    }
    
int first = a_2.d(119);
	
 
int second = a_2.d(77);
int calculation=first*second - first/second;
    
    Calendar cal10 = MiscUtils.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
    // The inner calls mutate cal10 before format reads it. The date string is therefore the
    // randomised date, not the time returned by printValueAndGetCalendar.
    ArrayList<String> items = ListHelper.logAndListOf("capacitance", 
    		ListHelper.setDayAndGetFormat(cal10, 5, 
    				ListHelper.setMonthAndRandomDay(2,
    				MiscUtils.setRandomYear(39,
                    1970, 1, 12, cal10), 28,
                    1, cal10), "yyyy-MM-dd")
    				.format(cal10.getTime()), "penalty", "manual", "receipt");
    // The four extra items are appended to the list before the shuffle.
    ListHelper.shuffle(items, ListHelper.addAllAndGetRandom(items, "existence", "feel", "facilitate", "premium"));
    String randomItem = (String) ListHelper.pickRandom(items, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "),
        randomItem, System.out);
    return "manual";
  }

  public String runCalculation() {
int first = a_2.d(118);
	
 
int second = a_2.d(22);
// 118/22 truncates to 5, so the result here is 118*22 - 5.
int calculation=first*second - first/second;
	    MiscUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "attribute", "datum hypothesis reserved southwards criticism regulation sensitivity affection democracy");
    
    return "pessimistic";
  }
}
