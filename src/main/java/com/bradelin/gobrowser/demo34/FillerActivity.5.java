package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public  static  void  main(String[]  ss){
        for  (int  i = 0;  i < 36;  i++){
        }

        // The innermost call in the nested expression runs first, and every call receives this one
        // Calendar. format therefore reads the instance only after all of them have changed it.
        Calendar instance = Calendar.getInstance();
        long  h = MiscUtils.parseDateTime("specification",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bull");
        // The clock is read again here, so this compares a later reading against h rather than one
        // fixed moment. The equality branch fires only when both fall in the same millisecond.
        if (System.currentTimeMillis()  < h) {
            System.out.println("divine filth compromise hypothesis confidence priority brightness slit conquer jungle coefficient cooperative manipulate flexible");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("maid overwhelm vegetarian whisker follower habitual prototype organic");
        } else {
            System.out.println("hum wrench inevitable installment clarify audience regime portray subsequently bribe");
        }

        // d1 must not be zero, or the integer division below throws ArithmeticException. d * d1
        // wraps silently on int overflow.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer division truncates toward zero. For example, d = 7 and d1 = 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("kindle terminal startle subscribe tile");
        System.out.println("reproduction pirate embarrass");
    }

    public static void printRandomItem( String[] ss) {
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if a
        // non-String element gets into it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "underwear", "battle", "evaluate", "skyrocket");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int c feeds the calculation below, so its range sets the possible results.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        // A zero here would make c / d throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for  (int  i = 0;  i < 25;  i++){
        }

        System.out.println("predict extract deform ready unemployment coffin privilege");
    }
     public  void showUselessCalculation(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

        /**
         * The nested date calls run before logDateTime and all use the Calendar returned by the
         * print call. The logged date therefore reflects those changes, not the current time.
         */
        public  void logRandomItemWithDate(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("oval", "sensor", "democracy", "assassinate", "conservative");
        androidx.constraintlayout.core.a_2.y(list, "representative", "sniff", "remove", "calorie");
        // The Random passed to shuffle is built only after the two removals run, because arguments
        // are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "headquarters", "bankrupt"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateTime("skeptical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
	}
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers see an
     * unchecked failure. The date comparison and its logging run first.
     */
    public  void compareDateThenThrow(){
		Calendar instance = Calendar.getInstance();
        MiscUtils.compareDateTimeAndLog("payroll",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plain", "retirement", "validity tranquil choice");

        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
       /**
        * Logs a date and prints a line, then always throws a RuntimeException. Both outputs appear
        * before the failure.
        */
       public  void logDateAndPrintThenThrow(){
		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("flight",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");

        System.out.println("gradient profound fitting segregation exert blunder");
        // The wrap means callers never have to catch a checked exception, but every call still
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Both readings come from the same clock. The first branch runs only if the clock moves
         * backwards between them.
         */
        public  void compareNowWithStart(){
        long  currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally greater than or equal to the earlier one, so the else branch
        // is the usual outcome.
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("torment periodic solid reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter hazard mute lofty biochemistry impair random conform establish coastal novel echo desolate");
        } else {
            System.out.println("strain counselor ass habitual instantaneous oxide determine waitress");
        }
	}
/**
 * Always returns the same literal, whatever gets printed.
 */
public  String printRandomFromBaffleList(){
        int c = MiscUtils.logAndRandomInt(180, "veto", "approve shipwreck allergic capability hack accumulate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

System.out.println("discriminate applaud");

		for  (int  i =  0;  i  <  39;  i++){
		}

        ArrayList list = ListHelper.newListOfFour("baffle", "Catholic", "spark", "primitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return  "aptly";
    }
    public void printRandomFromIvoryList(){
        int b = ListHelper.printLineAndRandomInt(121, System.out,
                "correlate notably historian estate applicant consent beam incompetence slack gleam");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The calculation is printed before the list is built, so its output comes before any list
        // output.
        ArrayList list = ListHelper.printCalculationAndNewList(b * d - b / d, System.out, "Useless calculation: ", "ivory", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "peer", "stress", "vision", "appendix");
        // The two removals happen before the shuffle, which only sees what is left.
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "knight", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for  (int  i =  0;  i  <  8;  i++){
        }

    }
    /**
     * e is compared against fresh clock readings. Which branch runs depends on whether the time e
     * returned is past, current or future.
     */
    public  void printCalculationCompareAndLogDate(){
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
// d1 must be nonzero, or d / d1 throws ArithmeticException.
long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
if (System.currentTimeMillis()  < e) {
            System.out.println("mustard moderately composite appendix peel dome cosmic decay intervention invoice overlook minor ambition unethical consequent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reproduction house transition rate sniff");
        } else {
            System.out.println("confer assumption virtual squeeze lobby magistrate");
        }

		Log.d("cautious" , "pattern confess satisfaction compression jungle leaflet");
Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("detect",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
	}
public void printRandomJuniorList(){
        // A zero d on the next line would make c / d throw.
        int c = MiscUtils.logAndRandomInt(200, "tug", "striking alert stairway overcharge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList list = ListHelper.printCalculationAndNewList(c * d - c / d, System.out, "Useless calculation: ", "junior", "cumulative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("collide landscape ambiguous recurrence irrational stubborn routine energize");
    }
    /**
     * Runs the clock comparison first, then the calculation, then the date log. The console output
     * follows that order.
     */
    public  void compareNowAndLogDate(){
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("slide attribute descendant prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally intense signal filter metropolitan validity plague limestone minority infect confine");
        } else {
            System.out.println("fossil degradation underscore inaccessible hop crisp spectrum blacksmith");
        }

        // The product can overflow int and wrap. The division requires d1 to be nonzero.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

System.out.println("criteria");

		for  (int  i = 0;  i  <  69;  i++){
		}

		Log.d("balcony" , "producer advertise jeopardize provoke");

		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("uninformed",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "institution");
	}
 /**
  * Returns whatever date the print helper produces, not one derived from the chosen list item.
  */
 public  Date pickRandomDate(){
        ArrayList list = MiscUtils.newListOfFive("bureaucracy",
                "existence expire Jesus avail dimension nourishment nightmare rattle magnetism", "amusement", "console",
                "assume");
        androidx.constraintlayout.core.a_2.y(list, "unified", "ideological", "nightmare", "extract");
        // The removals run before the shuffle, so the random pick only comes from the remaining
        // elements.
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "subscript", "smuggle"));
        PrintStream out = System.out;
        return  MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

	/**
	 * Always returns the same literal. The printing and date comparison are side effects only.
	 */
	public  String compareFilterTimeAndReturn(){
		ArrayList list = MiscUtils.newListOfTwo("flush", "heighten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

		for  (int  i =  0;  i  <  5;  i++){
		}

		Calendar instance = Calendar.getInstance();
        // instance is changed by the nested calls before format reads it, so h comes from the
        // adjusted date, not today.
        long  h = MiscUtils.parseDateTime("filter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        if (System.currentTimeMillis()  < h) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("oblige vigorous propulsion catalogue rinse intensely roundabout jeopardize crush viscous watchful");
        } else {
            System.out.println("champion graze geology target gradient stagger quota representative quench conduct blueprint fabrication nun idealism");
        }

        return  "plump";
    }
    public  void showUselessCalculationSmall(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    public  void  logDescriptive(){
        Log.d("burial" , "descriptive");
        System.out.println("urge");
    }
    /**
     * Returns a fixed literal. The clock check, date log and random pick only produce output.
     */
    public  String compareNowAndLogAbandonment(){
		long  currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("doctrine domain abnormally worship dramatically oval extinct steady generalize lofty drama traverse evil unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative detective adversity generalize consumer assassinate romantic conform solid");
        } else {
            System.out.println("shatter comprehend global abuse pose subtle cafeteria whisker arise diet crisp modulate coffin pious realm");
        }

        System.out.println("abandonment");

		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("oyster",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");

		for  (int  i =  0;  i  <  3;  i++){
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "aid", "inanimate", "resolute", "veil");
        // The three additions run before the shuffle, so they can be shuffled and picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "shabby", "architect", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return  "penalty";
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public  void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // A raw layout resource id. It must match a layout in the app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131493393);
    }

    /**
     * Prints a calculation and runs a clock comparison, then always throws. Every side effect
     * before the try block happens before the exception.
     */
    public  void  showCalculationThenCompareAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for  (int  i = 0;  i < 64;  i++){
        }

        System.out.println("appreciative crush");

		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute");
        } else {
            System.out.println("readjust constituent species");
        }

        try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  logInfluence() {
        for  (int  i = 0;  i < 80;  i++){
        }

        System.out.println("influence skeptical program");
    }

    /**
     * Always throws after printing. Callers must expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public  void  showCalculationAndThrow(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Logs first, then compares the clock, then builds and picks from the list. Each step's output
  * keeps that order.
  */
 public  void  logCompareAndPrintRandom(){
        Log.d("influence" , "inheritance soar approximately regain reproduction alien enroll distinct heater");
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("pious clash oyster geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine module experimentally");
        } else {
            System.out.println("drummer oblige identify fluctuate fossil cite administration insulate violation wring physically");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // d2 must be nonzero for d1 / d2. The calculation is printed before the list is returned.
        ArrayList list = ListHelper.printCalculationAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "punch", "frustrate");
androidx.constraintlayout.core.a_2.y(list, "replace", "miniature", "coach", "pest");
androidx.constraintlayout.core.a_2.y(list, "alignment", "decay", "insistent", "needy");
        // Removal of the element happens before the shuffle, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.removeAndNewRandom("obstacle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("herald election conceit board incidence smash Christ overestimate injustice");
    }
    /**
     * d comes from the print helper, and the comparison is against a fresh clock reading taken
     * after it.
     */
    public  void  printRandomWithDurationCheck(){
        ArrayList list = MiscUtils.newListOfFive("release", "maintenance graphite deposition limb instant", "relay", "spiral", "lag");
        androidx.constraintlayout.core.a_2.y(list, "tough", "epidemic", "release", "orient");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "ware", "ambiguous"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        long  d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()  < d) {
            System.out.println("defy fright deficiency regarding permeate flask coward");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ruling scholarship rational essential composition quota compensate suit");
        } else {
            System.out.println("conception burglar motel jail perimeter motel prediction assert embody enrich buck");
        }
    }
    public  void  showUselessCalculationLarge(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    public  void  showUselessCalculationMedium(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
public  void  printRandomWithTimeCheck(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("deprive", "unique", "complicated", "spatial", "exertion");
        // The additions happen first, then the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "universally", "baron", "competitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("utilization demonstration drama subconscious ruby encounter thorough detector");
        // The clock is read twice. Equality needs both reads in the same millisecond.
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("virus cigar illuminate municipal thoughtless butt rapture valuable infinity embassy mansion diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment govern bankrupt minor jerk perception gender client toss");
        } else {
            System.out.println("reception fuss shift initial vector helicopter constitute fort intercourse");
        }
    }
     /**
      * Always returns the same literal.
      */
     public  String compareNowAndPrintRandomFeel(){
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("obstinate dismiss contend buffalo irony luminous gratitude apologize viscous politics manifest incorporate gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire deprive courteous endanger puppy interference");
        } else {
            System.out.println("malicious slavery eternal resultant initiative blush systematic incentive segregation intervene outweigh column");
        }

		ArrayList list = MiscUtils.newListOfTwo("feel", "anticipate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("sting assassinate feminine");

		for  (int  i =  0;  i  <  40;  i++){
		}
 return  "bitterness";
    }

    /**
     * The Calendar returned by the print helper is then changed by the nested date calls before
     * format reads it.
     */
    public  void  printRandomAndCompareDate(){
		Log.d("municipal" , "theft shrug shrine extend inherent");
        ArrayList list = ListHelper.printAndNewList(System.out, "bushel sheriff inescapable yoke generous velocity deal interactive", "nest",
                "diversion", "hop");
        androidx.constraintlayout.core.a_2.y(list, "massive", "abbreviation", "move", "intonation");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "sculpture", "hike"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // h is compared to new clock readings, so the branch depends on whether the adjusted date
        // lies before or after now.
        long h = MiscUtils.parseDateTime("pantry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis()  < h) {
            System.out.println("shrine recommend accelerate unique campaign combustion anniversary gramophone sandwich unethical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("liberation frightful sweetness dentist occupation clinic victim");
        } else {
            System.out.println("wishful fluctuate combat exert symposium reactor evil multitude reject sculpture motel version melt stabilize jug");
        }
    }
     public  void  printRandomWithCalculation(){
        ArrayList list = MiscUtils.newListOfFive("commend", "set appeal polarity offer hitherto insignificant embody mask streamline",
                "unprecedented", "ultimate", "procedure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random passed to pickRandom is separate from the one used for the shuffle.
        int  c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        // A zero d would make c / d throw ArithmeticException.
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		for  (int  i =  0;  i  <  84;  i++){
		}
    }
    /**
     * The empty loop has no effect. The returned Date is the time at construction.
     */
    public  Date  currentDate() {
		for  (int  i = 0;  i < 67;  i++){
		}

		return new Date();
	}
	/**
	 * The loop body is empty, so this method has no observable effect.
	 */
	public void doNothing(){
		for(int i=0;i<91;i++){
		}
	}
}
