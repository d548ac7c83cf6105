/*
 * Defines an Activity whose onCreate calls the superclass and sets a layout, plus public static
 * and instance methods that print or log words, integer results and formatted dates through helper
 * classes. Many methods repeat the same few steps. One builds a raw ArrayList of words, shuffles
 * it with a Random and prints one randomly picked element after a "Random item from list: "
 * prefix. Another computes a*b-a/b from two helper-returned ints, and a third passes one Calendar
 * through three chained setters before formatting it as yyyy-MM-dd. Several compare a millisecond
 * timestamp with fresh System.currentTimeMillis() reads to choose one of three printed lines, and
 * several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every list, Random and Calendar is local to one call and the methods can
 * run in any order; onCreate calls none of them.
 */
public class DemoActivity extends Activity {
    /**
     * Shuffles four fixed words and prints one picked at random, then prints a clock-dependent
     * line, then prints and logs an int computed from two a_2.d values.
     */
    public static void printRandomWord(String[] ss) {

        // The list is a raw ArrayList, so the picked element needs the String cast below; a
        // non-String element would throw ClassCastException there.
        ArrayList list = ListHelper.listOfFour("quantifiable","random","theorem","hesitate");

        // Each call makes a fresh Random, so the order is not reproducible between calls;
        // pickRandom is handed a second, separate Random, so the printed word is not fixed by the
        // shuffle alone.
        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, including the pickRandom call, before
        // printAndGetTime runs; its long result is used below as a millisecond timestamp.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different values; with time 1000, a first read of 1000 fails "<" and a second read of
        // 1001 fails "==", so the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure cater govern qualify competitor overstate tanker");
        } else {
            System.out.println("advertise enchant shady revolutionize descendant Heaven");
        }

        int a=a_2.d(24);
        int b=a_2.d(68);
        // Plain int arithmetic: a*b can overflow and wrap, a/b truncates toward zero, and b equal
        // to 0 throws ArithmeticException; for a=7, b=3 the value is 21-2=19.
        MiscUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "ingenuity",
                "kit priceless majority coverage membership telex reunion");

        for(int i=0;i<64;i++){
            }
        System.out.println("shell category numerous outdated missionary abuse speculate denationalize enhance");
    }


    /**
     * Prints one of three clock-dependent lines, then builds a yyyy-MM-dd string from a Calendar
     * and logs it with fixed strings through MiscUtils.
     */
    public static void printCurrentDate(String[] args) {

        for(int i=0;i<70;i++){
            }
        // def holds one clock read; the equal branch prints only when the clock has not moved on
        // by the second read.
        long def = System.currentTimeMillis();
        if (System.currentTimeMillis() < def) {
            System.out.println("inference shove vulnerable option hinder currency inversely resign executive puzzle strike amplitude");
        } else if (System.currentTimeMillis() == def) {
            System.out.println("twist decisive criteria flee indicative footpath offer specialize dorm unlock cluster");
        } else {
            System.out.println("obedience corruption displace blast implore cafeteria undertaking decisive prioritize");
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers below change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Innermost arguments run first: setYearAndPickMonth changes calendar, its result goes to
        // setMonthAndPickDay, that result goes to setDayAndFormatter, and only then is
        // calendar.getTime() read for format, so the text reflects all three helper calls.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateWithExtra("atom",formattedDate,
                "paralyse", "jungle", "sight pore excel lobbyist towards");

        System.out.println("revenue pragmatic transition counsel potentially suit lobbyist shower competence");
        System.out.println("content tempting subsequently pineapple");
    }


    /**
     * Computes a*b-a/b from two a_2.d values, prints and logs it with fixed labels, then prints
     * one fixed line.
     */
    public static void printCalculation(String[] strings) {

        for(int i=0;i<98;i++){
            }
        int a=a_2.d(10);
        int b=a_2.d(53);
        // Example: a=4 and b=5 give 20-0=20, because 4/5 truncates to 0.
        MiscUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "trench",
                "uproar meditate jam resignation");
        System.out.println("relevant memo erect constitute appreciable strategy");
    }

    /**
     * Runs the clock check, then the same Calendar chain as printCurrentDate with 11 as the first
     * year-helper argument, and logs the result through LogUtils.logDate.
     */
    public static void printTimeAndDate(String[] strings) {

        long def = System.currentTimeMillis();
        if (System.currentTimeMillis() < def) {
            System.out.println("devour blast");
        } else if (System.currentTimeMillis() == def) {
            System.out.println("identify confess stillness fake choice flatter peer carry available fault dividend unfold confirmation automatic");
        } else {
            System.out.println("extent practice transcend shrewd tuberculosis flexible insulate sift handbook impart compartment landscape vowel matter");
        }


        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument to setYearAndPickMonth changes between date
        // builds (19, 11, 47, 36, 40, 18, 21, 29, 13); the 1970, 1, 12, 2, 28 and 1 arguments and
        // the pattern are the same every time.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("conceive",formattedDate,
                "hazard");

        System.out.println("innovation rattle");
    }

    /**
     * Instead of Calendar.getInstance(), this method takes its Calendar from
     * printCalculationAndCalendar, so the date chain starts from whatever state that helper leaves
     * in it.
     */
    public void runDateCalculation() {
        // printAndNumber gets a PrintStream, so it can write before a is known; a and b then feed
        // the same a*b-a/b expression as elsewhere.
        int a=ListHelper.printAndNumber(45, System.out, "convert mop massacre");
        int b=a_2.d(196);
        // The int argument is computed before the call, so a zero b throws before anything is
        // printed by this helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date with the fixed strings "submerge" and "excuse"; the clock check below does
        // not depend on the date.
        LogUtils.logDate("submerge",formattedDate,
                "excuse");

        for(int i=0;i<96;i++){
            }
        // coords is one clock read and only serves as the reference for the three-way comparison.
        long coords = System.currentTimeMillis();
        if (System.currentTimeMillis() < coords) {
            System.out.println("porcelain decline sway mock even shrank stability vow interference poll");
        } else if (System.currentTimeMillis() == coords) {
            System.out.println("numerical impose inherent peculiar hug suffice yield deforestation amend forward diverge chill uniformly intriguing waver");
        } else {
            System.out.println("perspective filth electrode ignorance");
        }

    }

    /**
     * Builds a date string and puts it into a list with four fixed words, so the entry printed
     * after the shuffle may be the date itself.
     */
    public void printRandomDateWord() {

        long def = System.currentTimeMillis();
        if (System.currentTimeMillis() < def) {
            System.out.println("registration tension answer merge filament speculate photoelectric straightforward reel");
        } else if (System.currentTimeMillis() == def) {
            System.out.println("neutron atom degradation petty engage reap acquaintance clue synthesis geographical gutter universally yield");
        } else {
            System.out.println("disarm oath ponder administration donor vector personality bridle overall receptionist offset harp");
        }

        // logAndNumber takes no stream, only the number and two strings, and returns the int used
        // as a.
        int a=MiscUtils.logAndNumber(166, "conclusive", "administration spokesman");
        int b=a_2.d(160);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a*b-a/b, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes in as the second of five arguments, so it is one of five candidates
        // for the pick.
        ArrayList list = ListHelper.listOfFive("lofty",
                formattedDate
                ,"plain","shove","seasick"  )
                ;

        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The pick is evaluated before a_2.u is called, and nothing it returns is kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        for(int i=0;i<71;i++){
            }
}

    public void printMessage() {
        System.out.println("triumphant diverge");
    }

    /**
     * Uses the long from printCalculationAndTime, not a direct clock read, as the reference for
     * the three-way comparison.
     */
    public void compareCalculation() {
        int a=a_2.d(112);
        int b=a_2.d(188);
        // The a*b-a/b value is computed before the call, with the same overflow and
        // division-by-zero rules as the other calculations.
        long animate= MiscUtils.printCalculationAndTime(a*b-a/b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < animate) {
            System.out.println("ingenuity poll tease manufacture claim");
        } else if (System.currentTimeMillis() == animate) {
            System.out.println("consequence immersive dimension modify stimulus shrine subsidiary twist calculus unprecedented genuine");
        } else {
            System.out.println("evolution scholarship");
        }
    }

    /**
     * Prints up to two lines, then always throws; callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printThenThrow() {
        System.out.println("influential scout chaos chop slight overstate missionary impose");
        long marathon = System.currentTimeMillis();
        if (System.currentTimeMillis() < marathon) {
            System.out.println("reclaim notion hamper conception withdraw lofty interracial excuse interact chronicle");
        } else if (System.currentTimeMillis() == marathon) {
            System.out.println("vaccinate indefinite stimulus stride hoist severe lag injustice assert garage mixer conception establish slide robust");
        } else {
            System.out.println("spacious campaign entrepreneur fly");
        }

        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause; the original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks one of two words, prints it with two extra strings, and uses the Calendar returned by
     * printAllAndCalendar as the start of the date chain.
     */
    public void printRandomDate() {

        ArrayList list = MiscUtils.listOfTwo("intelligent",
                "luminous")
                ;

        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        // The returned Calendar is changed in place by the three date helpers below.
        Calendar calendar = ListHelper.printAllAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out,
                "superb", "snobbish magnet sensitivity chronicle");
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("parade",formattedDate,
                "symphony");

    }

    /**
     * Starts from five words, passes the list and four more words to a_2.y, then shuffles with the
     * Random from addAndRandom before printing one pick and a clock-dependent line.
     */
    public void printShuffledItem() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("sting",
                "earthenware",
                "clap"
                ,"motive"
                ,"plot");

        androidx.constraintlayout.core.a_2.y(list,"towards","limp","resume","fierce")
;
        // list is passed to addAndRandom before shuffle starts, so any change that helper makes to
        // the list is in place when the shuffle runs.
        ListHelper.shuffle(list,ListHelper.addAndRandom("successor",list));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("immense certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss peril seaport reside sovereign maturity enrollment sofa architect");
        } else {
            System.out.println("allergic classic");
        }

        for(int i=0;i<40;i++){

            }
        // The tag is a local constant; Log.d writes at debug level under it.
        final String TAG = "offer";
        Log.d(TAG,"reckon");


        // Always throws after the log call, so nothing after this method's try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the three-way clock comparison and prints one of its three lines.
     */
    public void printTimeComparison() {
        long resolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < resolution) {
            System.out.println("nutritious prejudice equation sweeten reel overseas sanitation sway intertwine muse discipline rhythm prejudice conqueror");
        } else if (System.currentTimeMillis() == resolution) {
            System.out.println("layman plot mature awkward sardine drummer compel nominate soothe qualitative vigorous cleanliness expel");
        } else {
            System.out.println("cropland soy persistence penetration outlaw adversely notion puzzling arouse engagement glorify certification elevation taper");
        }
    }

    /**
     * Prints a*b-a/b with a taken from logAndNumber(41, ...) and b from a_2.d(10).
     */
    public void printCalculationC() {

        int a=MiscUtils.logAndNumber(41, "counsel",
                "video plea spacious manuscript formulate plateau aspect resume resolute");
        int b=a_2.d(10);
        MiscUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {

        for(int i=0;i<19;i++){
            }
        System.out.println("welfare corrupt controversial sift ambition offence charm variation");
    }



    /**
     * The picked word is only printed; the method always returns the fixed string "undertake".
     */
    public  String pickRandomWord() {

        ArrayList list = MiscUtils.makeListOfFive("snail",
                "convention solo slide initial pledge impulse aspect diverse fly overall",
                "rear",
                "dropout", "snack");

        // addThreeAndRandom receives the list and three more words and returns the Random the
        // shuffle uses.
        ListHelper.shuffle(list,MiscUtils.addThreeAndRandom(list,"excessive","relevant","Buddhism"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("miniature body greedy conflict outperform awkward sweetness flaw pause inlet flight irritate destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse");
        } else {
            System.out.println("shareholder hasty breed thrifty bugle innumerable experimentation southwards");
        }


        for(int i=0;i<26;i++){

            }
        return "undertake";
    }

    /**
     * Builds the date with 18 as the first year-helper argument, the same as throwAfterDate, and
     * logs it through LogUtils.logDate.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("handout",formattedDate,
                "unrealistic");
    }

    /**
     * Builds a date string first, because logThreeAndNumber takes it as an argument when producing
     * a; the list comes from printCalcAndList rather than a fixed word list.
     */
    public void printListCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int a=MiscUtils.logThreeAndNumber(142, "indignation",formattedDate,"move" );
        int b=a_2.d(104);

        // The a*b-a/b result is passed into the helper that also returns the list, so the list is
        // created only after the calculation succeeds.
        ArrayList list = ListHelper.printCalcAndList(a*b-a/b,System.out,"Useless calculation: ","division",
                "environmental"  )
                ;

        androidx.constraintlayout.core.a_2.y(list,"submit","choice","portable","groundless");
        // addTwoAndRandom receives the list and two words before the shuffle starts, and its
        // Random drives the shuffle.
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"documentary","stagger"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("charter arouse ruby presumably quote propagate stem conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous yearn unpaid detect gamble untiring leakage compulsory practicable bachelor formulate essential");
        } else {
            System.out.println("exceptional cafeteria slight terrify mobility context chop cradle smash turtle descendant consciousness barren stationery");
        }


        for(int i=0;i<71;i++){

            }
    }

    /**
     * Prints and logs a calculation, builds and logs a date with 29 as the first year-helper
     * argument, and always returns "finance".
     */
    public   String printCalculatedDate() {

        int a=a_2.d(171);
        int b=a_2.d(168);
        MiscUtils.printCalculationAndLog(a*b-a/b, System.out, "Useless calculation: ", "crab",
                "conversion soar intake flaw");

        for(int i=0;i<20;i++){

            }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("proximately",formattedDate,
                "feel");
        return "finance";
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException, so it stays first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; if no resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131493193);
    }


    /**
     * Picks and prints a word, builds a date from the Calendar that printAndCalendar returns,
     * feeds the date into logThreeAndNumber to get a, prints a*b-a/b, then runs the clock check
     * and returns "way".
     */
    public String printRandomCalendar() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("discourage",
                "prototype",
                "constraint"
                ,"Venus"
                ,"randomly");

        androidx.constraintlayout.core.a_2.y(list,"courtesy","denote","thrash","standardize")
        ;
        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"fake","entertainment"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the date chain below changes.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string must be built first because it is an argument to logThreeAndNumber.
        int a=MiscUtils.logThreeAndNumber(145, "howl",formattedDate,"exert" );
        int b=a_2.d(25);
        MiscUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        System.out.println("biochemistry warning threshold distinctly");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("postdoctoral number neighborhood organic tangle flannel");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("conviction propeller sponsor coward tangle exemplify pledge overlap stagger equilibrium intent casualty underestimate deficiency");
        } else {
            System.out.println("countermeasure support immersive barley resident locality recruiter shade likeness locomotive mature");
        }

        return "way";
    }

    /**
     * Prints a picked word with extra strings and a clock-dependent line; the returned Date is a
     * new one holding the time of return, not anything derived from the list.
     */
    public Date getDateAfterShuffle() {

        ArrayList list = ListHelper.printAndList(System.out,
                "corrosion",
                "follower",
                "excessive",
                "limp")
                ;

        // addFourAndRandom receives the list and four more words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list,ListHelper.addFourAndRandom(list,"underscore","combat","numerical","check"));
        PrintStream out = System.out;
        long blog = MiscUtils.printAllAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out,
                "distinguish", "outweigh hurl puff assassinate spherical strive awareness ripple hurl alignment");
        if (System.currentTimeMillis() < blog) {
            System.out.println("compromise nightmare workload instantaneous accurate coffin vault evolution enforce interpret principle criticism criminal destructive consumption");
        } else if (System.currentTimeMillis() == blog) {
            System.out.println("mock affirm wharf convincing productive claim budget");
        } else {
            System.out.println("situated postulate erect boiler raisin flatter particle unified unified quest dolphin disillusion strip solidarity");
        }

        return new Date();
    }

    /**
     * Runs the clock check, prints one pick from a shuffled list with two extra strings, then
     * returns a new Date holding the time of return.
     */
    public Date printRandomWordDate() {
        long exclusion = System.currentTimeMillis();
        if (System.currentTimeMillis() < exclusion) {
            System.out.println("distinction generate reckless frantic");
        } else if (System.currentTimeMillis() == exclusion) {
            System.out.println("worship cover petition schedule magnet humidity propeller");
        } else {
            System.out.println("yeast apt wade plastic premium witty miser");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("oar",
                "neighborhood",
                "coincide"
                ,"incorporate"
                ,"clutch");

        // addThreeAndRandom receives the list and three words before the shuffle and returns the
        // Random it uses.
        ListHelper.shuffle(list,MiscUtils.addThreeAndRandom(list,"enrich","hitherto","siren"));
        PrintStream out = System.out;
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out, "considerable",
                "originate");

        System.out.println("physically polar sodium consensus nickel humanity diagnose rinse");

        for(int i=0;i<98;i++){
            }
        return new Date();
    }

    /**
     * Prints one clock-dependent line followed by one fixed line.
     */
    public void printStatus() {

        long flirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < flirt) {
            System.out.println("abundance ultimate ambassador version surgical bemoan chain sneeze luminous");
        } else if (System.currentTimeMillis() == flirt) {
            System.out.println("trim frantic formerly subscript reclaim composer visualize consciousness roundabout hamper executive implore");
        } else {
            System.out.println("proceeding sensor modesty mount scholarship manuscript avail gutter interactive continental replacement");
        }
        System.out.println("violate systematic allergic lighter");
    }

    /**
     * Shuffles, prints one pick through a_2.u, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("reign",
                "unpaid",
                "commence"
                ,"personality"
                ,"instantaneous");

        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"perpendicular","cherish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed message at debug level and always returns "memorable".
     */
    public String logMessage() {
        final String TAG = "initiate";
        String message = "reside pave strive frighten dissolve chaos shade ingenious veil";
        Log.d(TAG,  message);
        return "memorable";
    }

    /**
     * Prints a clock-dependent line, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long aspiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < aspiration) {
            System.out.println("pal breakfast mysteriously");
        } else if (System.currentTimeMillis() == aspiration) {
            System.out.println("gather studio prevail");
        } else {
            System.out.println("jerk slack generate stubborn");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a pick and a clock-dependent line, prints a*b-a/b with a from printLogAndNumber, and
     * then always throws; a zero b would throw ArithmeticException before that.
     */
    public void throwAfterCalculation() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("expedition",
                "maintenance",
                "punch"
                ,"indulge"
                ,"badge");

        ListHelper.shuffle(list,ListHelper.addAndRandom("fiscal",list));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("branch theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme contrary recipe feasibility homogeneous coincide furious module remove");
        } else {
            System.out.println("steak visit doubtless modernize bed veil strive courtesy appropriation");
        }


        for(int i=0;i<94;i++){

            }

        // printLogAndNumber gets both a PrintStream and log strings before returning the int used
        // as a.
        int a=MiscUtils.printLogAndNumber(89, System.out, "implore primitive notwithstanding scare windy chaos symmetrical","gossip",
                "sincerity mirror conserve morality suspect fitness postal" );
        int b=a_2.d(129);
        MiscUtils.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and logs a date with 18 as the first
     * year-helper argument, then always throws.
     */
    public void throwAfterDate() {

        System.out.println("innumerable");
        long aeration = System.currentTimeMillis();
        if (System.currentTimeMillis() < aeration) {
            System.out.println("slightly firmness torpedo constitute mosque regime monetary imbalance concern");
        } else if (System.currentTimeMillis() == aeration) {
            System.out.println("puppy snap row question");
        } else {
            System.out.println("conduct erosion expel");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("pragmatic",formattedDate,
                "survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Logs a fixed message, builds a list of five words, adds four through a_2.y, shuffles with
     * the Random from addTwoAndRandom and hands one pick to a_2.u.
     */
    public void printShuffledList() {
        final String TAG = "optical";
        String message = "imperial fascinate nice prospective sardine analogy simultaneous";
        Log.d(TAG,  message);
        for(int i=0;i<2;i++){

            }


        ArrayList list = androidx.constraintlayout.core.a_2.o("ornamental",
                "solution",
                "overturn"
                ,"entitle"
                ,"situated");

        androidx.constraintlayout.core.a_2.y(list,"overexcited","cropland","inspiration","oppose") ;

        ListHelper.shuffle(list,ListHelper.addTwoAndRandom(list,"continental","solar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);


    }

    /**
     * Runs the clock check and returns a new Date holding the time of return.
     */
    public Date getCurrentDate(){
        long liability = System.currentTimeMillis();
        if (System.currentTimeMillis() < liability) {
            System.out.println("publicize purchase");
        } else if (System.currentTimeMillis() == liability) {
            System.out.println("detain cradle oppose deprive tug evolution spot irritate allergic move regiment");
        } else {
            System.out.println("suburban mock badge mess expect ferry navigate");
        }

        return new Date();

    }

    /**
     * Logs a message, prints one pick from the list that printAndListRest returns, prints a
     * clock-dependent line, then always throws.
     */
    public void throwAfterLog() {

        final String TAG = "chronicle";
        String message = "distinct intrinsic tickle incidentally deposit";
        Log.d(TAG,  message);
        // The list comes from LogUtils and gets the same String cast at the pick, so it must hold
        // only Strings.
        ArrayList list = LogUtils.printAndListRest(System.out,
                "shade deem deduction brand inspector pneumatic successor execution overhear justified",
                "curly" , "pant" );

        ListHelper.shuffle(list,new Random());
        PrintStream out = System.out;
        long rate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < rate) {
            System.out.println("lever convince suspicious sample hollow cultivate gratitude crisp eliminate raisin monstrous");
        } else if (System.currentTimeMillis() == rate) {
            System.out.println("presentation");
        } else {
            System.out.println("incentive slack whereas oyster responsibility violation visit jack sniff rebellion kilowatt customary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
