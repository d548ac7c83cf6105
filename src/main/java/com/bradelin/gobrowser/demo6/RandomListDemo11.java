/*
 * Runs a set of independent console routines that print to System.out and, in some methods, to the
 * Android log. Most methods combine a few recurring steps: fill a string list, shuffle it and
 * print a randomly picked entry; push a Calendar through a chain of ListHelper and MiscUtils calls
 * and format it as yyyy-MM-dd; compute an int as x * y - x / y and print it after the label
 * "Useless calculation: "; and compare a recorded millisecond value with the clock to choose one
 * of three messages. The class declares no fields, and every Calendar, Random or list a method
 * uses is obtained inside that call, so the methods share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
	public static void runListDemo(String[] args) {
	    ArrayList<String> list = a_2.o("hurl", "pessimistic", "clatter", "perpendicular", "spatial");

	    a_2.y(list, "conversion", "quota", "bribe", "analogy");

	    // Java evaluates the inner addTwoItems call first, as an argument, so the items it is
	    // given are handled before shuffle runs, and shuffle receives whatever addTwoItems
	    // returns.
	    ListHelper.shuffle(list, ListHelper.addTwoItems(list, "grand", "reverse"));

	    // A new, unseeded Random is created for each pick, so the chosen entry can differ from run
	    // to run; the cast throws ClassCastException if the picked element is not a String.
	    String randomItem = (String) ListHelper.pickRandom(list, new Random());
	    long randomTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

	    // The clock is read again at each comparison, so the two tests use separate readings;
	    // which message prints depends on how the long returned by printItemAndNow relates to
	    // those readings.
	    if (System.currentTimeMillis() < randomTime) {
	        System.out.println("discriminate respective infect tempt embarrass initiative antique furnish preach responsible");
	    } else if (System.currentTimeMillis() == randomTime) {
	        System.out.println("speculate imbalance");
	    } else {
	        System.out.println("nourish evolution respective monopolize sentiment bewilder threshold foresee potential disposal steady");
	    }

	    int x = MiscUtils.reportAndNextInt(180, "salute", "oblige chronic qualification experimentally replace dissipate specific penalty flask dedicate");
	    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
	    // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
	    // 0, and x * y wraps silently on overflow; for example x = 7, y = 3 gives 21 - 2 = 19.
	    MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

	    System.out.println("impartial upgrade chew liberation composer guarantee acutely illustrate circulation");
	}

	public static void runDateDemo(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    // The nested calls run innermost first: setRandomYearAndMonth receives the calendar, its
	    // int result becomes the second argument of setMonthAndRandomDay, and that result becomes
	    // the third argument of setDayAndFormatter, which returns the formatter; all three receive
	    // the same Calendar object. Every date chain in this class passes the same 1970, 1, 12, 28
	    // and 1; only the first number given to setRandomYearAndMonth differs per method.
	    SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

	    // The date is read from the calendar only after the chain has run; the pattern uses MM for
	    // month (mm would mean minutes), so a calendar on 14 July 2003 prints as 2003-07-14.
	    String formattedDate = formatter.format(calendar.getTime());

	    long time1 = MiscUtils.reportAndNow("reproduction", formattedDate, "hearty");

	    // Same three-way time comparison as in runListDemo, here against the value returned by
	    // reportAndNow.
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("chronicle");
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("manufacture subscribe endless frighten refreshing enormous conqueror diversity exertion intelligent democracy likeness radical");
	    } else {
	        System.out.println("facility");
	    }

	    ArrayList<String> list = a_2.o("splash", "endure", "heighten", "prophecy", "engage");

	    a_2.y(list, "achieve", "warrant", "conspicuous", "extract");

	    // addOneItem takes the new item first and the list second, the reverse order of
	    // addTwoItems and addFourItems.
	    ListHelper.shuffle(list, ListHelper.addOneItem("compelling",list));

	    // The picked entry is passed straight in without being stored; the int result, from a call
	    // that also receives 36, is the first operand of the calculation below.
	    int random = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out, 36);

	    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
	    // The result overwrites random in place; random = 10 and divisor = 4 give 40 - 2 = 38, and
	    // a divisor of 0 throws ArithmeticException.
	    random = random * divisor - random / divisor;

	    MiscUtils.printCalculationAndReport(random, System.out, "Useless calculation: ", "therein", "romance ongoing tropical adventurer basin controversy decode sensation vitamin signify");

	    System.out.println("printer equilibrium");

	    System.out.println("commence interference trick conqueror compatible ideally excuse ambition");
	}

	/**
	 * Prints one fixed line.
	 */
	public static void printGreeting(String[] args) {
	    int age = 37;

	    for (int i = 0; i < age; i++) {
	    }

	    System.out.println("Christian terminology whilst sophisticated");
	}

	/**
	 * Uses a two-element list and passes a new Random to shuffle directly, then picks with a
	 * second, separate Random.
	 */
	public static void pickShuffledItem( String[] args) {
	    ArrayList<String> list = MiscUtils.listOfTwo("dissipate", "vulgar");

	    ListHelper.shuffle(list, new Random());

	    String randomItem = (String) ListHelper.pickRandom(list, new Random());
	    a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

	    System.out.println("jeopardize nourish");
	}

	/**
	 * Chains its steps through return values: z goes into printCalculationAndList, the list it
	 * returns is extended and shuffled, the picked entry goes into printItemAndCalendar, and the
	 * Calendar that call returns is the one the date chain receives and formats.
	 */
	public Date buildShuffledDate() {

    	int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
    	int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
    	int z = x * y - x / y;
    	
    	// list is a raw ArrayList, so the compiler does not check its element type; the String
    	// cast at the pick is where a non-String element would fail.
    	ArrayList list = ListHelper.printCalculationAndList(z,System.out,"Useless calculation: ","hardy","underlying");
    	a_2.y(list, "troop", "clarify", "irony", "descent");
    	ListHelper.shuffle(list, ListHelper.addFourItems(list,"artificial","roam","scent","sneeze"));
    	Calendar item = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),System.out);
    	// Same date chain as elsewhere, with the setMonthAndRandomDay result held in temp before
    	// setDayAndFormatter runs; the order of calls is unchanged.
    	int temp = ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(45, 1970, 1, 12, item), 28, 1, item);
    	SimpleDateFormat formatter = ListHelper.setDayAndFormatter(item,Calendar.DAY_OF_MONTH,temp,"yyyy-MM-dd");
        String formattedDate = formatter.format(item.getTime());
        // The returned Date comes from reportDateAndNewDate, which receives the formatted text,
        // not from item directly.
        return MiscUtils.reportDateAndNewDate("irritate", formattedDate, "dispatch");
    }

	/**
	 * Prints a time-comparison message, formats a date, then prints a calculation whose first
	 * operand comes from reportDateAndNextInt.
	 */
	public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before this test, so the first branch runs only if the wall
        // clock steps backwards between readings, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gamble enforce capture geology hostage interracial Thanksgiving ridiculous snack wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimal");
        } else {
            System.out.println("genius courteous ignite discount unfold");
        }

        int p = 84;
        int q = 63;
        String asset = "exceed";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // q (63) and asset are inputs to reportDateAndNextInt together with the formatted date;
        // value1 is that call's result, not q.
        int value1 = MiscUtils.reportDateAndNextInt(q, asset, formattedDate, "agreeable");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(p);
        // A value2 of 0 makes value1 / value2 throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculationAndReport(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "intensely", "locomotive pal circulation over crew agonize stereo");

        System.out.println("fake infectious breakthrough");

        int i = 58;
        while (i < 58) {
            i++;
        }
    }

	/**
	 * Formats a date, prints a time-comparison message and a fixed line, then returns the Date
	 * that printCalculationAndDate produces for the computed result.
	 */
	public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        long t = MiscUtils.reportAndNow("transcend", formattedDate, "producer");

        if (System.currentTimeMillis() < t) {
            System.out.println("hiss craft provoke magnify competitive decorative forge prestige manuscript accommodate warfare formulation widespread subtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bed clatter opium divert extinguish arrogant");
        } else {
            System.out.println("declaration trigger balcony mob");
        }

        System.out.println("capture overwhelming historian applaud virtually poultry plea stem");

        int y = 8;
        while (y < 8) {
            y++;
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // x / z truncates, so when x is smaller than z it contributes 0; x = 5, z = 9 gives 45 - 0
        // = 45.
        int result = x * z - x / z;

        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

	/**
	 * Prints through printLineAndDate and returns its Date unchanged.
	 */
	public Date reportDate( ) {
	    Date x = ListHelper.printLineAndDate(System.out,"pursue dismiss report catalyst addict combination profound agony mute");
	    return x;
	}

	/**
	 * Logs under tag mobilize, formats a date, prints a time-comparison message, then picks and
	 * prints a list entry.
	 */
	public void logAndPickItem( ) {
	    // Log.d writes to the Android log rather than System.out, so this entry does not appear
	    // with the console output.
	    Log.d("mobilize", "neutrality");

	    int j = 72;
	    while (j < 72) {
	        j++;
	    }

	    String asset = "allied";

	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    String formattedDate = formatter.format(calendar.getTime());

	    // asset ("allied") is the third argument; the returned long is what the clock is compared
	    // with below.
	    long m = MiscUtils.reportAndNow("quantifiable",formattedDate, asset);

	    if (System.currentTimeMillis() < m) {
	        System.out.println("serpent regulation pressure signify dust follow overwhelm shepherd");
	    } else if (System.currentTimeMillis() == m) {
	        System.out.println("purify amateur extent specialize appreciation sorrowful severity watchful linger indignation slumber authorization divine");
	    } else {
	        System.out.println("validity segregation robbery colonial sting skeptical displace ramble");
	    }

	    // Unlike most lists here, this one gets no a_2.y call before the extra items and the
	    // shuffle.
	    ArrayList<String> list = a_2.o("erupt", "buck", "sodium", "therapy", "compromise");

	    ListHelper.shuffle(list, ListHelper.addTwoItems(list,"publicize","destiny"));

	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

	    System.out.println("affiliation novelty superb comprehensive scan roam microscopic peacock");
	}

	/**
	 * Prints a time-comparison message, builds a list through printLineAndList, and returns the
	 * Date that printItemReportAndDate produces for the picked entry.
	 */
	public Date printListDate( ) {
	    long sum = System.currentTimeMillis();

	    // sum holds a millisecond reading taken just before; the branches follow the same rules as
	    // in printTimeAndCalc.
	    if (System.currentTimeMillis() < sum) {
	        System.out.println("unrealistic physically likelihood margin incidentally silicon timely invasion flaw readjust dissolve recurrence existence");
	    } else if (System.currentTimeMillis() == sum) {
	        System.out.println("conservative approach nucleus rapidity elemental");
	    } else {
	        System.out.println("smuggle");
	    }

	    int i = 61;
	    while (i < 61) {
	        i++;
	    }

	    ArrayList<String> list = ListHelper.printLineAndList(System.out,"notwithstanding manual thereof govern solo bride chop","toxic","atmosphere","criteria");
	    
	    a_2.y(list, "superiority", "badge", "circulation","decorative");
	   
	    // addOneItem takes the item before the list.
	    ListHelper.shuffle(list, ListHelper.addOneItem("monk",list));
	    
	    Date date = MiscUtils.printItemReportAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,"stabilize","cling ashore blunder fearless embarrass adjoin derive");
	    
	    return date;
	}

	/**
	 * Returns "strip" whenever it completes; the shuffled pick and the time comparison only affect
	 * printed output.
	 */
	public String pickStatusText( ) {

	    ArrayList<String> list = a_2.o("server", "spice", "trolley", "vitamin", "humanity");
	    
	    ListHelper.shuffle(list, new Random());

	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
	    
	    System.out.println("contrary monk degrade ample");

	    long sum = System.currentTimeMillis();

	    if (System.currentTimeMillis() < sum) {
	        System.out.println("prejudice conflict diagnose segment wildlife exceptional");
	    } else if (System.currentTimeMillis() == sum) {
	        System.out.println("existence spherical circulation entrepreneur persecute motive commodity shark raise acquaint");
	    } else {
	        System.out.println("charge compel intent courageous perspective hospitality ignore bureaucracy spacious");
	    }

	    return "strip";
	}

	/**
	 * Prints x * z - x / z for the values obtained from 38 and 83; a z of 0 throws
	 * ArithmeticException.
	 */
	public void printUselessCalculation( ) {
	    int sum = 38;
	    int y = 83;
	    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sum);
	    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
	    int aa = x * z - x / z;

	    MiscUtils.printCalculation(aa, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a list pick, formats a date, then prints a calculation whose first operand comes from
	 * reportDateAndNextInt.
	 */
	public void printListAndCalc( ) {
	    ArrayList<String> list = ListHelper.printLineAndList(System.out,"priceless inherent snore decisive weave alert solar foam tutor initial","outline","whitewash","pave");

	    a_2.y(list, "agonize", "deflection", "consul","decline");

	    ListHelper.shuffle(list, ListHelper.addTwoItems(list,"spectrum","lobby"));

	    a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),System.out);

	    int j = 4;
	    while (j < 4) {
	        j++;
	    }

	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    String formattedDate = formatter.format(calendar.getTime());

	    int value1 = 100;
	    int value2 = 104;

	    int z1 = MiscUtils.reportDateAndNextInt(value1, "scarcity", formattedDate, "narration");
	    // value2 (104) is only an argument; z2 is what divides z1, so a zero z2 throws
	    // ArithmeticException.
	    int z2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(value2);
	    z1 = z1 * z2 - z1 / z2;
	    
	    MiscUtils.printCalculationAndReport(z1, System.out, "Useless calculation: ", "vulnerable", "thicken consequent refine tropic arm windmill abolition correspondence bronze spectacle");
	}

	/**
	 * Builds a list that includes the formatted date, prints a random entry and a calculation, and
	 * returns "awkward" whenever it completes.
	 */
	public String pickDateLabel( ) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        String item1 = "undertake";
        String item2 = "agitation";
        String item3 = "sculpture";
        String item4 = "lattice";

        // formattedDate is the second argument, so the date text is among the candidate entries
        // and can be the one printed.
        ArrayList<String> list = ListHelper.listOfFive(item1, formattedDate, item2, item3, item4);

        a_2.y(list, "quartz", "troublesome", "Jesus", "formulate");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list,"backup", "verse"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("cloak inference discourage undertaking shorten wink Venus gear necessity");

        int j = 12;
        while (j < 12) {
            j++;
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int z = value1 * value2 - value1 / value2;

        MiscUtils.printCalculationAndReport(z, System.out, "Useless calculation: ", "chronic", "rear clash flaw impulse dissipate compliment");

        return "awkward";
    }

	/**
	 * Formats a date, prints a message chosen by comparing the clock with reportAndNow's result,
	 * then prints a calculation.
	 */
	public void printDateComparison( ) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());

        long targetTime = MiscUtils.reportAndNow("gown", formattedDate, "alignment");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid persuasion domain obligation complaint commodity guesstimate nominate filth row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assume novel tranquil inversely conversion material tutor positive");
        } else {
            System.out.println("matter dispensable endure desert");
        }

        int nLocal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // nLocal is overwritten with the result; nLocal = 20 and divisor = 6 give 120 - 3 = 117.
        nLocal = nLocal * divisor - nLocal / divisor;
        MiscUtils.printCalculationAndReport(nLocal, System.out, "Useless calculation: ", "unintentionally", 
                 "conclusive excessively cruise prism qualification action excessive");

        System.out.println("hostile further indulge rear assemble");
    }

	/**
	 * The local sum (32) is the first argument of setRandomYearAndMonth, and y, also 32, is the
	 * argument that yields the divisor.
	 */
	public void printCalculationAndLog( ) {
	    int i = 16;
	    while (i < 16) {
	        i++;
	    }

	    int sum = 32;
	    Calendar cal = Calendar.getInstance();
	    String s = "mingle";

	    SimpleDateFormat sdf = ListHelper
	            .setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper
	                    .setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(sum, 1970, 1, 12, cal), 28, 1, cal),
	                    "yyyy-MM-dd");

	    String result = sdf.format(cal.getTime());

	    // z comes from reportDateAndNextInt with 21, s and the formatted date, and is the first
	    // operand of the calculation.
	    int z = MiscUtils.reportDateAndNextInt(21, s, result, "budget");

	    int y = 32;
	    int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);

	    int computed = z * y1 - z / y1;

	    MiscUtils.printCalculation(computed, System.out, "Useless calculation: ");

	    System.out.println("tempting rate disappearance embarrass authority Catholic luncheon skip slave");

	    // This debug entry is written after all console output of the method.
	    Log.d("originate", "underwear fringe violent resume abstract competitor molecular gown ornament duplicate");
	}

	/**
	 * Prints one line and writes one debug log entry under tag dorm.
	 */
	public void logDormMessage( ) {
	    System.out.println("organic sofa flock liable flat noted priceless agonize");

	    Log.d("dorm","paper oblige toss turtle yacht perpendicular entrepreneurship");

	    int i = 66;
	    while (i < 66) {
	        i++;
	    }
	}

	/**
	 * Computes a value, feeds it to printCalculationAndList, extends and shuffles the returned
	 * list, runs the date chain on the Calendar returned for the picked entry, and prints a
	 * time-comparison message; it returns "distort" whenever it completes.
	 */
	public String pickDistortText( ) {
	    int sum = 102;
	    int y = 179;
	    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sum);
	    int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
	    int aa = x * z - x / z;

	    ArrayList<String> list = ListHelper.printCalculationAndList(aa,System.out,"Useless calculation: ","migration","foster");
	    
	    a_2.y(list, "distort", "generalize", "petition","furious");
	    
	    ListHelper.shuffle(list, ListHelper.addTwoItems(list,"mischief","mechanism"));

	    Calendar item = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

	    SimpleDateFormat formatter = ListHelper
	            .setDayAndFormatter(item,
	                    Calendar.DAY_OF_MONTH,
	                    ListHelper
	                            .setMonthAndRandomDay(Calendar.MONTH,
	                                    MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, item),
	                                    28,
	                                    1,
	                                    item),
	                    "yyyy-MM-dd");

	    String formattedDate = formatter.format(item.getTime());
	    long n = MiscUtils.reportAndNow("trap", formattedDate, "fore");

	    if (System.currentTimeMillis() < n) {
	        System.out.println("coordinate regulation");
	    } else if (System.currentTimeMillis() == n) {
	        System.out.println("tutor expedition sensitivity peripheral rectify shed incidentally athletics shady projector hollow lag migrate");
	    } else {
	        System.out.println("identify registration successor automatic");
	    }

	    return "distort";
	}

	/**
	 * Prints a time-comparison message and a fixed line, formats a date, then prints a calculation
	 * based on the Random returned by LogUtils.reportDateAndRandom.
	 */
	public void printRandomNextInt( ) {
	    int i = 52;
	    while (i < 52) {
	        i++;
	    }

	    long sum = System.currentTimeMillis();
	    if (System.currentTimeMillis() < sum) {
	        System.out.println("wasteful pant striking tightly dispensable fell");
	    } else if (System.currentTimeMillis() == sum) {
	        System.out.println("obscure routine");
	    } else {
	        System.out.println("freight thicken");
	    }

	    System.out.println("perception survival concession majesty launch materialize abundance");

	    String s = "confer";
	    Calendar cal = Calendar.getInstance();
	    SimpleDateFormat sdf = ListHelper
	            .setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper
	                    .setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, cal), 28, 1, cal),
	                    "yyyy-MM-dd");

	    String result = sdf.format(cal.getTime());

	    Random random = LogUtils.reportDateAndRandom(s, result, 
	    		"installment", "drastically", "censor manual extinguish marshal");

	    int y = 163;
	    // nextInt(40) yields 0 to 39, so randomValue / randomDivisor is 0 whenever the divisor
	    // exceeds randomValue; randomValue = 12 and divisor = 50 give 600 - 0 = 600.
	    int randomValue = random.nextInt(40);
	    int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
	    int calculation = randomValue * randomDivisor - randomValue / randomDivisor;

	    MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation result goes into printCalculationAndNow, and its returned long is compared
	 * with the clock to choose the message.
	 */
	public void compareTimeNow( ) {
	    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
	    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
	    int s = x * y - x / y;
	    long m = MiscUtils.printCalculationAndNow(s,System.out,"Useless calculation: ");

	    if (System.currentTimeMillis() < m) {
	        System.out.println("intuitive accessory novelty alternatively accurate gallery nursery gown");
	    } else if (System.currentTimeMillis() == m) {
	        System.out.println("vein net content stray succession magistrate classic cornerstone desert ramble untiring institute correlation web");
	    } else {
	        System.out.println("collide sweetness biodiversity nominate popularity vein resolute value clarify windy controversial utilization hospitality pasture");
	    }
	}

	/**
	 * Prints a fixed line and a time-comparison message, logs under tag cement, then prints a
	 * calculation built on the int returned for the picked entry.
	 */
	public void printCementAndCalculate( ) {
	    System.out.println("hazard malice alert hostile admiration practical allergic");

	    long p = System.currentTimeMillis();

	    if (System.currentTimeMillis() < p) {
	        System.out.println("barometer fro simulate gather stain hypothesis spoil velocity endless preach shuttle suicide pilgrim gamble consumption");
	    } else if (System.currentTimeMillis() == p) {
	        System.out.println("mute nightmare awful forthcoming what retard stuff ultimate destine reckless cognitive dissolve persevere athletics");
	    } else {
	        System.out.println("consul requisite pause essential infect alignment");
	    }

	    Log.d("cement","wrinkle deem imitation yearn miniature denounce");

	    int i = 18;

	    while (i < 18) {
	        i++;
	    }

	    ArrayList<String> list = a_2.o("convey", "serpent", "advertise", "crank", "dynamo");

	    // addThreeItems here comes from MiscUtils, not ListHelper, and takes the list first.
	    ListHelper.shuffle(list, MiscUtils.addThreeItems(list,"banker", "tropic", "competent"));

	    int y = 57;
	    // item is the int result of printItemAndNextInt, which also receives 167; y (57) is the
	    // argument that yields the divisor.
	    int item = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(list, new Random()),System.out, 167);
	    
	    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(y);
	    int aa = item * divisor - item / divisor;
	    
	    MiscUtils.printCalculation(aa, System.out, "Useless calculation: " );
	}

	/**
	 * Prints a calculation, builds a list from it, shuffles, prints the pick with
	 * printItemAndReport, then prints a fixed line and a time-comparison message.
	 */
	public void printHurlAndCompare( ) {
	    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
	    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
	    int s = x * y - x / y;

	    ArrayList<String> list = ListHelper.printCalculationAndList(s,System.out,"Useless calculation: ","undertaking","affiliation");

	    // shuffle gets a new Random directly, and nothing is added to the list first.
	    ListHelper.shuffle(list, new Random());

	    ListHelper
            .printItemAndReport(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()),
                    System.out,"difficult","hostility cherish metropolitan waggon occupation virtually intellect");

	    System.out.println("division migrate prophet instructor rigid");

	    long p = System.currentTimeMillis();

	    if (System.currentTimeMillis() < p) {
	        System.out.println("mirror consistent tutor distract hurl");
	    } else if (System.currentTimeMillis() == p) {
	        System.out.println("tedious stray principally genuine situated goddess flux");
	    } else {
	        System.out.println("potential senseless follow moist opponent fake extracurricular rare prior quota evolution encourage trifle specification");
	    }
	}

	/**
	 * Prints one fixed line.
	 */
	public void printFlawMessage( ) {
	    System.out.println("trolley uranium faultless reserve shabby viewpoint flaw composition");
	}

	/**
	 * Formats a date, passes it to reportDateWithDetails, and returns "confidential" whenever it
	 * completes; sum (43) is the first argument of setRandomYearAndMonth.
	 */
	public String quantifyDate( ) {
	    int sum = 43;
	    String s = "quantify";

	    int i = 93;

	    while(i < 93) {
	    	i++;
	    }
	    
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat formatter = ListHelper
	            .setDayAndFormatter(calendar,
	                    Calendar.DAY_OF_MONTH,
	                    ListHelper
	                            .setMonthAndRandomDay(Calendar.MONTH,
	                                    MiscUtils.setRandomYearAndMonth(sum, 1970, 1, 12, calendar),
	                                    28,
	                                    1,
	                                    calendar),
	                    "yyyy-MM-dd");

	    String formattedDate = formatter.format(calendar.getTime());

	    MiscUtils.reportDateWithDetails(s,formattedDate, "doctrine", "inference", "untiring");
	    return "confidential";
	}

	/**
	 * Prints "jam", logs under tag moor and returns "straightforward".
	 */
	public String logJamMessage( ) {
	    System.out.println("jam");
	    
	    Log.d("moor","analogy");
	    
	    int i = 20;
	    
	    while(i < 20) {
	    	i++;
	    }
	    
	    return "straightforward";
	}

	/**
	 * Writes a single debug log entry under tag symposium.
	 */
	public void logSymposium( ) {
	    Log.d("symposium", "interference milestone longitude elite");
	}

	/**
	 * Returns the Date that printCalculationAndDate gives for the calculation built from 12 and
	 * 81; a zero divisor throws ArithmeticException first.
	 */
	public Date computeUselessDateTwo( ) {
	    int r = 12;
	    int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(r);
	    int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
	    return MiscUtils.printCalculationAndDate(x * y - x / y,System.out,"Useless calculation: ");
	}

	/**
	 * Picks a list entry, runs the date chain on the Calendar printItemAndCalendar returns for it,
	 * and passes the formatted date to reportDateWithDetails.
	 */
	public void printNumberDate( ) {

	    ArrayList<String> list = a_2.o("coefficient", "representative", "gown", "hurl", "velvet");
	    
	    ListHelper.shuffle(list, ListHelper.addTwoItems(list,"grocery", "navigate"));
	    
	    Calendar item = MiscUtils.printItemAndCalendar(
	            new StringBuilder("Random item from list: "),
	            (String) ListHelper.pickRandom(list, new Random()),
	            System.out);
	    
	    SimpleDateFormat formatter = ListHelper
	            .setDayAndFormatter(item,
	                    Calendar.DAY_OF_MONTH,
	                    ListHelper
	                            .setMonthAndRandomDay(Calendar.MONTH,
	                                    MiscUtils.setRandomYearAndMonth(42, 1970, 1, 12, item),
	                                    28,
	                                    1,
	                                    item),
	                    "yyyy-MM-dd");

	    String formattedDate = formatter.format(item.getTime());

	    MiscUtils.reportDateWithDetails("number", formattedDate, "specification", "hurricane", "scent");

	    int i = 82;
	    while (i < 82) {
	        i++;
	    }
	}

	/**
	 * Prints a list pick and the word ruby, then formats a date and passes it to
	 * LogUtils.reportDate.
	 */
	public void printRubyAndDate( ) {
	    String sum = "ruby";
	    ArrayList<String> list = MiscUtils.fiveItemList("tape","preference notorious positive pledge","constitute","manuscript","section");
	    a_2.y(list, "impose", "stride", "capacitor","burner");
	    ListHelper.shuffle(list, MiscUtils.addThreeItems(list,"circulation", "automatic", "specification"));
	    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list, new Random()),System.out);
	    
	    // sum is a String here, so this prints ruby.
	    System.out.println(sum);
	    
	    int i = 24;
	    
	    while(i < 24) {
	    	i++;
	    }
	    
	    Calendar cal = Calendar.getInstance();

	    SimpleDateFormat sdf = 
	    		ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, 
	    		ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(20, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd");
	    
	    String s = sdf.format(cal.getTime());

	    LogUtils.reportDate("obesity", s, "suspend"); 
	}

	/**
	 * Builds a list with printLineAndList, prints the pick via printItemAndReport, prints a
	 * time-comparison message, then formats a date and passes it to LogUtils.reportDate.
	 */
	public void printThresholdAndDate( ) {
	    String x = "threshold";
	    ArrayList<String> list = ListHelper.printLineAndList(System.out,"thermal duplication pant couch payroll irrigation",x,"extinguish","applicable");
	    a_2.y(list, "nice", "flank", "productivity","outside");
	    // productivity is passed here and to a_2.y just above; nothing in this method removes
	    // duplicates before the pick.
	    ListHelper.shuffle(list, MiscUtils.addThreeItems(list,"productivity", "recruiter", "video"));
	    ListHelper.printItemAndReport(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(list, new Random()),System.out,"ass","conservative enormous athletics violation");
	    
	    int i = 24;
	    
	    while(i < 24) {
	    	i++;
	    }
	    
	    long s = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < s) {
	        System.out.println("oath interpret identify adventure exemplify throne threshold refreshing oath conform");
	    } else if (System.currentTimeMillis() == s) {
	        System.out.println("shipwreck stern nutritious stew ambiguous trader quantitative invasion youngster pant freshen");
	    } else {
	        System.out.println("triangular brightness shed immensely preach romantic skeleton thrilling porcelain");
	    }
	    
	    Calendar cal = Calendar.getInstance();

	    SimpleDateFormat sdf = 
	    		ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, 
	    		ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(42, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd");
	    
	    String d = sdf.format(cal.getTime());

	    // The date text passed here is read from the calendar after the chain above has run.
	    LogUtils.reportDate("counsel", d, "ready");

	}
}
