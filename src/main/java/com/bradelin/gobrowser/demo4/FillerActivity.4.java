package com.bradelin.gobrowser.demo4;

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

// Filler activity: apart from onCreate, its methods only shuffle word lists, print, log and throw.
public class FillerActivity extends Activity {
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = MiscUtils.listOfThree("regularity", "bewilder", "substantial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(22) yields 0 to 21 inclusive, taken from whatever Random the helper returns
        // after printing.
        int val = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "religion", "owl").nextInt(22);
        // Integer division truncates toward zero, and the product can wrap past Integer.MAX_VALUE
        // without any error. For example, val 5 and divisor 3 print 5*3 - 5/3 = 15 - 1 = 14. A
        // divisor of 0 throws ArithmeticException here.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("ethnic extra signify flank preside routine");
        System.out.println("abundance circulation stiffness incapable equator");
    }

    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gather", "bribe", "solar", "analogy", "oval");
        // Java evaluates arguments before the call, so addAndGetRandom has finished with the list
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reactor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("courtesy utensil minor endanger appeal symmetry passport");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("motive", "mast miniature vine blast");
        long timeFromLastCheckIn = System.currentTimeMillis();
        // The reference time is read first, and each branch test reads the clock again. This
        // branch runs only if the wall clock was set backwards between the two reads. Equality
        // runs when both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("bureaucracy inheritance scholarship stitch negligible discipline deprive notify format reservation contrast framework segregation individual");
        } else {
            System.out.println("inject advertise persistent baby hardy misinterpret diminish ideally injustice stride situated faculty");
        }

        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        System.out.println("crab fragrant species coastal skyscraper retailer vine");
    }

    public void compareTimeWithFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Arguments run left to right: setUpCalendar, then shiftCalendar, then dateFormatFor.
        // c.getTime() is read only after all three, so the formatted text reflects whatever those
        // calls left in c. In the pattern, MM is the month and mm would be minutes.
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The comparison below depends on the value this helper derives from startDate. It is not
        // a fresh clock read, so any of the three branches can run.
        long timeFromLastCheckIn = MiscUtils.toTimeMillis("personality", startDate, "junior");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("scheme notwithstanding slit assault available summary void bypass jury habitual howl laundry preindustrial");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("axis resign vital suitcase scarcity fabrication insistent tropical dilute conservative incidentally");
        } else {
            System.out.println("speculate entitle refinery majority imprison question carry second stray");
        }
        System.out.println("shrug skyrocket electrode nominate over");
    }

    /**
     * Always ends by throwing; see the throw in throwAfterRandomWord's try block for the rule that
     * applies to every such block in this class.
     */
    public void throwAfterRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bruise", "decline", "simultaneous", "inheritance",
                "suit");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("superiority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is created only to be wrapped at once, so every call of this
            // method ends in a RuntimeException whose cause carries the message "Failed". Callers
            // get no normal return and need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception localException) {
            // RuntimeException is unchecked, so the method signature needs no throws clause.
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints a shuffled pick and a calculation, compares the time, logs, then always throws a
     * RuntimeException.
     */
    public void throwAfterTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("boast", "directory", "indulge", "consumption",
                "immigrant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "density", "pluck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int val = ListHelper.printAndGetRandomInt(159, System.out, "interview leaflet tug main organic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The long returned here is the reference for the three-way clock comparison below. Its
        // relation to the current time depends on the helper.
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("proposition hug move promptly banquet overload immense puzzling dedicate");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("collide summary intent species degeneration applicant footnote withdraw perish");
        } else {
            System.out.println("scope confine registration malice henceforth");
        }

        Log.d("deserve", "backup nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The list starts with five words and gets four more through y before the shuffle call adds
     * three through its argument.
     */
    public void printExtendedListAndTime() {
        ArrayList list = MiscUtils.listOfFive("intimate", "counselor genetic replacement abide dedicate dentist generalize",
                "outermost", "over", "crab");
        androidx.constraintlayout.core.a_2.y(list, "economics", "diversity", "tutor", "fatigue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cruise", "wade", "blacksmith"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy uneven miniature overflow minimal greed");
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("consistent initial");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("legislation blunder provoke scandal manuscript barely kit severe");
        } else {
            System.out.println("composer kinetic shepherd recreation predecessor luncheon auxiliary nun urge expedition");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints and logs as a side effect, then returns the Date produced by printAndGetDate, not the
     * Date held by c.
     */
    public Date getCalculatedDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTimeWithWords(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "divert", "prior fulfill coach ideologically elevate noted");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("sneeze Saturn overlook species anxiety conceive");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("notably private inadequate alert incense wind reproduction designate organic pasture reef prescription presumably mismanagement donor");
        } else {
            System.out.println("sideways algebra domestic slash fill");
        }
        Calendar c = Calendar.getInstance();
        // Same order of evaluation as in compareTimeWithFormattedDate: the calendar helpers run
        // before c.getTime() is read.
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("slack", startDate, "entrepreneurship");
        return ListHelper.printAndGetDate(System.out, "curriculum toss thrifty guesstimate qualitative forthcoming definite blue incur");
    }

    public void printMergedListAndTime() {
        // Two y calls extend the list before shuffling, so the pick can come from any of the words
        // added.
        ArrayList list = LogUtils.printAndListOf(System.out,
                "lighter honorary cognitive deforestation branch counselor prevention", "genetic",
                "complement adhere gathering", "correlate");
        androidx.constraintlayout.core.a_2.y(list, "viscous", "upgrade", "hamper", "expenditure");
        androidx.constraintlayout.core.a_2.y(list, "reside", "periodic", "ambitious", "systematic");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("poultry", list));
        PrintStream out = System.out;
        // The returned time is compared with the current clock below. Which branch prints depends
        // on what the helper returns.
        long timeFromLastCheckIn = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("category overestimate collaborate emigrate astonishment induce forsake");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("collide outline stationery");
        } else {
            System.out.println("range muse distort govern clip pierce");
        }
    }

    /**
     * Calendar c comes from the print helper rather than Calendar.getInstance(), so the date
     * starts from whatever that helper returns.
     */
    public void throwAfterDateLog() {
        ArrayList list = MiscUtils.listOfTwo("texture", "complication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("indulge", startDate, "what");
        System.out.println("microscopic");
        Log.d("peril", "between ion");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Runs a calculation, a clock comparison and a date log, then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculationAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop body is empty. The loop only counts i from 0 to 35 and has no effect on state.
        for (int i = 0; i < 36; i++) {
        }
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("howl lag violate irony carpenter");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("refrain way hostage dwell coastal consciousness");
        } else {
            System.out.println("ankle timely faultless antenna motive utilization shame forthcoming report switch");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("abstract", startDate, "henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Logs a computed date, then returns the fixed string "correspondence" whatever the date was.
     */
    public String logDateAndReturnText() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("crash", startDate, "litter");
        return "correspondence";
    }

    public void logDateAfterTimeComparison() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("promote lever merit nest boost citation clarify abandonment spot responsibility imperative vigorous intent divert");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("alert fitness acutely furnish gather wildfire shower cylinder violent");
        } else {
            System.out.println("ivory conviction cheat universally worship construction biography");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("geology", startDate, "religion");
        System.out.println("partition imprison immerse");
    }

    /**
     * The only output is the printed calculation. The loop that follows changes no state.
     */
    public void runCalculationLoop() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printShuffledWord() {
        ArrayList list = ListHelper.printAndListOf(System.out, "incidence reckon suspicious shepherd", "woodpecker",
                "liability", "rigid");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "presume", "cape", "spite", "metallurgy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing. Nothing after the try block is reachable.
     */
    public void throwAfterListAndTime() {
        ArrayList list = MiscUtils.listOfFive("slim",
                "define junior significant ice standardize fake passport motorway diversion formulate", "bewilder",
                "violation", "constrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "equilibrium", "recommendation"));
        PrintStream out = System.out;
        long timeFromLastCheckIn = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("calculus mismanagement vehicle oxidize brightness");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("evolution");
        } else {
            System.out.println("smart shrug optimism inspire assert pal");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("pessimistic polar nose clarity");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void compareTimeAndCalculate() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("persecute diligence");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("polarity watchful");
        } else {
            System.out.println("tanker dishonest extreme dissolve psychology applicant bed balcony ideological preference bacon consolidate alien");
        }
        // The int passed first differs from method to method. How it bounds the result depends on
        // the helper.
        int val = MiscUtils.printAndGetRandomInt(68, System.out, "pants bead cruise coke", "greedy", "decent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The first two branches return early, so the final line prints only when the third clock read
     * is later than the first.
     */
    public void printTimeWithEarlyReturn() {
        System.out.println("solution metropolitan vigorous applicant collapse diversion prohibition");
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("regardless trait ass curb dictator champion instantaneous shrewd clause collaborate accommodate bureaucracy array forthcoming");
            // Reached only if the clock moved backwards after timeFromLastCheckIn was taken.
            return;
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("ultimate marshal accountant attorney applicable evil fury bureaucracy puppy handbook inclination quantify Christian barely");
            // The final println is skipped when both reads fall in the same millisecond.
            return;
        }
        System.out.println("nought particle inference harp ripple undertaking coverage reconcile acquaintance pitch");
    }

    /**
     * onCreate must call super.onCreate first. Android throws SuperNotCalledException if an
     * Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A numeric resource id is used in place of an R.layout reference. It must still match a
        // layout in the packaged resources, or inflation fails at runtime.
        setContentView(2131493059);
    }

    /**
     * Logs a date, prints a random int and a calculation, compares the clock, then prints a
     * shuffled pick.
     */
    public void logDateAndPrintWord() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("regenerative", startDate, "observation");
        for (int i = 0; i < 44; i++) {
        }
        int value = ListHelper.printAndGetRandomInt(134, System.out, "traverse rinse balcony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("fright satisfactorily frail disservice axis circular isolate formal explicit amplitude");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("validity intervene concert formidable category underwear inversely astronomy capacitor contention bacon");
        } else {
            System.out.println("certainty fade cornerstone intent hymn bleak decline appropriation margin invasive detail");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "inclination", "steak", "bloom", "waitress");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gesture", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time comparison, a shuffled pick and a calculation, then always returns "superb".
     */
    public String printWordsAndReturnText() {
        for (int i = 0; i < 91; i++) {
        }
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("scorch nickname bleak hasty impose finite tap through immense fringe infectious outermost withdraw wholesome kidney");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("pasture vice pneumatic");
        } else {
            System.out.println("periodical fuss exclusive welfare initiate incompetent input flank slide gap");
        }
        ArrayList list = MiscUtils.listOfThree("code", "quarterly", "abolition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndGetRandomInt(197, System.out, "loosely oppose", "urgent", "youngster cosmic coincide");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "superb";
    }

    /**
     * The calculation input comes from randomIntFromWords with startDate among its arguments, so
     * it is computed only after the date string is formatted.
     */
    public void calculateFromDate() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int value = MiscUtils.randomIntFromWords(171, "applause", startDate, "accountable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void computeFromFormattedDate() {
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int value = MiscUtils.randomIntFromWords(117, "assault", startDate, "calculus");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, after all printing, so it holds the time of
     * return and not of entry.
     */
    public Date calculateAndGetDate() {
        Log.d("senseless", "liability");
        // The variable is named valuen; the calculation below uses that exact name.
        int valuen = ListHelper.printAndGetRandomInt(71, System.out,
                "handgun forthcoming torpedo hollow lubricate extend memorandum gravel transmission");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(valuen * divisor - valuen / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("cape bridegroom expenditure towards tape gallery appropriation overhear");
        } else {
            System.out.println("bore prism hasten lace honorary trace establish detached underline artificial evaluation microprocessor mask launch quantifiable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mirror", "occur", "senseless", "superb", "roller");
        androidx.constraintlayout.core.a_2.y(list, "eccentric", "peel", "fatal", "over");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "axis", "way"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // new Date() reads the current clock, so two calls give different values if any time has
        // passed.
        return new Date();
    }

    /**
     * Like throwAfterDateLog, but returns normally after logging instead of throwing.
     */
    public void logWordsAndDate() {
        ArrayList list = MiscUtils.listOfTwo("widen", "descendant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("magnify", startDate, "assert");
        System.out.println("summon ass");
        Log.d("terrorist", "postdoctoral stitch crush compensate correspondence lodging acquaintance confirmation leakage inspire");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void compareTimeAndPrintWord() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("sharply threaten solid unexpected skyscraper revenue diminish watchful abide romance incredible blouse requisite");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("assert fore ridiculous symmetrical unfold puppy exertion rooster procedure morality assume administration genuine");
        } else {
            System.out.println("frail instant");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "champion", "representative", "generalize", "locust");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("insufficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The reference time comes from the calculation helper, so the clock comparison depends on
     * what that helper returns.
     */
    public void compareTimeAndLogDate() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        long timeFromLastCheckIn = MiscUtils.printCalculationAndGetTime(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("subdue visualize activate premium grease regarding collaborate");
        } else {
            System.out.println("monk expel sneeze delegate regime accrue groundless rustle ambition");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logWords("penalty", startDate, "bamboo");
    }

    public void logDateWithWords() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("coastal bankrupt toss spectacle property gap");
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // This overload of logWords takes five words, where LogUtils.logWords elsewhere takes
        // three.
        MiscUtils.logWords("compact", startDate, "derail", "paper", "pessimistic slavery accessory circulation particle fierce orient pantry");
    }

    public void compareTimeAndLogFormattedDate() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("stray usage transverse accomplish fringe sculpture locomotive slumber prejudice soy arch rooster arc alternative");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("homely ascend perspective morality lobby erect eyewitness bureaucracy neglect yearn");
        } else {
            System.out.println("shoulder solution tribute watchful discriminate limestone");
        }
        Calendar c = Calendar.getInstance();
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logWords("watt", startDate, "pertinent", "cement", "cock tact pedestrian reciprocal mall turbulence");
        System.out.println("disastrous induce deterioration shortcut postulate clip negotiate flee index intuitive");
    }

    public void throwAfterShuffleWords() {
        // The word "perception" appears twice. ArrayList keeps duplicates, so the shuffle and pick
        // treat the two as separate entries.
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "overlook", "perception", "commentator",
                "perception");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "conservative", "commission", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Prints a clock comparison, a shuffled pick with a random int and a calculation, then always
     * throws a RuntimeException.
     */
    public void throwAfterRandomWordAndCalculation() {
        long timeFromLastCheckIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFromLastCheckIn) {
            System.out.println("tap antenna propaganda frighten melt complication");
        } else if (System.currentTimeMillis() == timeFromLastCheckIn) {
            System.out.println("gramophone anniversary deprivation fearless");
        } else {
            System.out.println("carpentry illusion graze gap longitude tempting interference laundry thermal simplicity session mop magnetism composition interpret");
        }
        ArrayList data = androidx.constraintlayout.core.a_2.o("dust", "correlation", "rigorous", "coincide", "petition");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "opponent", "episode"));
        PrintStream out = System.out;
        // The pick and the int come from one helper call. The 61 passed to it differs from the
        // bounds used in the other methods.
        int val = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculationAndWords(val * divisor - val / divisor, System.out, "Useless calculation: ", "earnings", "craft spatial greedy attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Builds a nine-word list, adds four more through the shuffle argument, and derives a date and
     * calculation from the pick. It always returns "inversely".
     */
    public String calculateWithWordsAndReturn() {
        ArrayList list = LogUtils.printAndListOf(System.out, "traverse scarcity gap assessment global incompetent cancel", "subdue", "prioritize agreeable settlement Buddhism", "bandit");
        androidx.constraintlayout.core.a_2.y(list, "ramble", "loosely", "emission", "discipline");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reflect", "fiscal", "accord", "howl"));
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // c came from printItemAndGetCalendar, and the helpers here run before c.getTime() is
        // read.
        String startDate = ListHelper.dateFormatFor(c, 5,
                ListHelper.shiftCalendar(2, MiscUtils.setUpCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // startDate is passed as a word. The formatted date string, not the Calendar, is what
        // reaches the helper.
        int val = MiscUtils.randomIntFromWords(104, "ventilate", startDate, "handout");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "inversely";
    }
}
