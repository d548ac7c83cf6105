package com.bradelin.gobrowser.demo16;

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

// Shows a single layout; the other methods only print, log and shuffle sample values.
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        // The loop has no body, so it changes no state and only spends iterations.
        for (int i = 0; i < 42; i++) {
        }
        // The order of these two calls decides which value is the numerator in a / b below.
        int a = a_2.d(39);
        int b = a_2.d(199);
        // With int arithmetic, a / b truncates toward zero, so it is 0 whenever |a| < |b| (for
        // example a = 3, b = 7 gives 3 * 7 - 0 = 21). A zero b throws ArithmeticException.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "contradict", "rigorous check spherical concern");
        System.out.println("complaint");
    }

    public static void printRandomItem(String[] args) {
        ArrayList myList = ListHelper.printAndCreateList(System.out, "mock excess misfortune inflation", "survival", "gown", "charter");
        // The list is shuffled in place before an item is picked. Both the shuffle and the pick
        // use random sources, so the printed item changes from run to run.
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("imperial", myList));
        PrintStream out = System.out;
        // The value returned by pickRandom is cast to String, so the list must hold only strings
        // or a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("devour towards merciful tone mint");
    }

    public static void compareTimeAndLogDate(String[] args) {
        int a = a_2.d(18);
        int b = a_2.d(69);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read once per comparison, so the "==" test below uses a second reading that
        // may differ from the one tested here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent oxidize portion reconcile underrepresented occupation responsible detect peculiarity reveal eliminate consult coefficient wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark exotic mute mosque enroll winding bureaucracy impress morality muscular initiative contradict uproar shorten fro");
        } else {
            System.out.println("precede agreeable global experimentation landscape momentary likelihood bridge lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setter calls before getTime() is read. The
        // argument expressions run innermost first, so setDateFields runs before setFields, and
        // setFields before setFieldAndCreateFormat.
        LogUtils.logValues("awake",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        System.out.println("fore steal slash content notably");
        System.out.println("latent layman");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("consequent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        System.out.println("bureaucracy");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("battle shady snob excessively");
    }

    public static void printRandomAndCompareTime(String[] args) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("incur", "reveal", "clatter", "memorandum", "essential");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("decimal", myList));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint maiden injustice cereal obligation hull revenue indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stereotype division disastrous elemental slide atmosphere adversity sweetness prevailing dove");
        } else {
            System.out.println("shame arm deposit frustrate");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("chaos bazaar ass fury kilowatt handle crash");
    }

    /**
     * Returns a new Date taken at the moment of return, not the timestamp read at the start of the
     * method.
     */
    public Date printRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this branch runs only if the wall clock moves
        // backwards; within the same millisecond the "==" branch runs, and after that the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly responsive sorrowful generalization tempting faculty pertinent slack ruin discrimination prophet throne contribution restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment standardize fury proposition");
        } else {
            System.out.println("crush");
        }
        ArrayList myList = MiscUtils.createList("towards", "float", "breed");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("torque preside insight Roman Saturn sodium");
        for (int i = 0; i < 58; i++) {
        }
        // The Date is created after all the printing, so it is later than or equal to timestamp.
        return new Date();
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plough",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("blouse",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "fixture regarding", "misfortune", "spectacle", "tightly");
        androidx.constraintlayout.core.a_2.y(myList, "liberation", "ready", "windy", "mortality");
        // The list gets four more items from the call above before three more are added while the
        // Random is created. Every item added here can be picked.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "distract", "compartment", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void logRandomCalendarAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf hypothesis anniversary fitness inject line cite retard automatic muscular laundry inclination inquire trade-off microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine dependant obscurity adventurer virus frontier prejudice inevitable");
        } else {
            System.out.println("stimulate detached console handle deposit persistence crisis unprecedented alongside routine overwhelm");
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("psychology", "defy", "wrinkle", "hypothesis", "royalty");
        androidx.constraintlayout.core.a_2.y(myList, "stain", "rip", "souvenir", "scandal");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "consensus", "fearless"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date setters below change and then format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()),
                out);
        LogUtils.logValues("capture",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 89; i++) {
        }
        int a = a_2.d(107);
        int b = a_2.d(128);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "flame", "consolidate wrestle schedule");
    }

    /**
     * Like printRandomAndGetDate, this returns the current time when it returns, not any value
     * computed in the body.
     */
    public Date logRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize germ hospitality prescription romantic vigorous convey specimen confess schedule garage brace collective dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder chestnut expenditure destiny commerce wither insurer assimilate clutch manufacture slavery illiterate handout decimal");
        } else {
            System.out.println("script fiscal receipt endanger desert");
        }
        Log.d("twilight", "reconcile milestone perimeter program melt blush inaugurate scent hinge");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "needy", "systematically", "sweep", "orbit");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()),
                out);
        LogUtils.logValues("kidney",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    public void compareAccessTime() {
        System.out.println("complaint extreme infectious incidentally cutter mask revenue statistics");
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is taken inside logAndGetTime, and the comparisons below measure
        // the clock against it.
        long timestamp = MiscUtils.logAndGetTime("access",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "migration",
                "generalization maturity plastic slide proficiency assume immense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative ultimate agonize block");
        } else {
            System.out.println("Saturn geometrical unemployment cloudy");
        }
        int a = a_2.d(179);
        int b = a_2.d(193);
        // The calculated result is printed first, and the list built in the same call is shuffled
        // afterwards.
        ArrayList myList = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "sodium", "estate");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "aerospace", "lever", "guard", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns the current time. The calculation and the comparison only print, and none of them
     * affects the Date.
     */
    public Date calculateAndGetDate() {
        int a = a_2.d(34);
        int b = a_2.d(98);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction intensely municipal shameful raisin flask unique applicable foundation particular infinite body eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb harbour urgent");
        } else {
            System.out.println("windy");
        }
        return new Date();
    }

    public void logQuartzMessage() {
        System.out.println("pulley log stern cognitive warrant grin terminal");
        Log.d("quartz", "quantify wishful vowel contradict ignorance periodic democracy");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printRandomWithCalc() {
        int a = a_2.d(157);
        int b = a_2.d(73);
        ArrayList myList = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "comedy", "relay");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "hose", "oblige", "bruise", "wring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        // The time is read again after timestamp was taken, so it can only be smaller if the
        // system clock is set back in between; otherwise the equal or later branch runs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neutrality spacious virtual tackle deduction inexhaustible");
            } else {
                System.out.println("desert disastrous towards category sophisticated formidable");
            }
        } else {
            System.out.println("unfold rigid reptile scout reconcile reckless quartz conformity citation grip block interview");
        }
        try {
            // This method always ends by throwing: the checked Exception is wrapped so callers get
            // an unchecked RuntimeException whose cause is the original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("magnify", "dine", "cater", "sweeten", "monopoly");
        androidx.constraintlayout.core.a_2.y(myList, "schedule", "quest", "mortgage", "accommodate");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("impress", myList));
        PrintStream out = System.out;
        // a comes from printItemAndGetNumber, so the calculation below depends on that call's
        // return value and not on a_2.d.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 159);
        int b = a_2.d(37);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("scan deformation alternate complaint champion shameful");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("shorten",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough enrich conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive");
        } else {
            System.out.println("fowl shrug perish judicial compel astronomy range regulate bound overtake telex shrank oar personnel");
        }
        // a is returned by printMessageAndGetNumber. b is still taken from a_2.d, so a / b follows
        // the same truncation rule as the other calculations.
        int a = ListHelper.printMessageAndGetNumber(133, System.out, "outcome");
        int b = a_2.d(105);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printRandomAndReturnString() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("accustom", "serpent", "difficult", "destine", "crush");
        androidx.constraintlayout.core.a_2.y(myList, "complaint", "pumpkin", "attorney", "grim");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "definite", "annually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // The return value is a fixed string and does not depend on the picked item.
        return "interference";
    }

    public void printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The number logged together with the formatted date becomes a in the calculation below.
        int a = MiscUtils.logAndGetNumber(33, "theory",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        int b = a_2.d(163);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("collapse reconcile");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant multitude isolate elbow aspect consumer reef tank foam needy sandwich promotion constrain campaign ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze battle custom underwear automatic linear competitive insistent introduce tangle haunt rustle insulate roller");
        } else {
            System.out.println("sample dizzy insufficient");
        }
        // The list from logAndCreateList gets four more items before the shuffle, so any of them
        // can be picked.
        ArrayList myList = MiscUtils.logAndCreateList("outnumber", "fault fascinate inevitable excursion latent prolong proper segment",
                "esteem", "compulsory", "gown");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "explicit", "elegant", "pickle", "revive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void compareTimeMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multitude submerge passport endow lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert successively scandal quantitative initiate genius submit courageous");
        } else {
            System.out.println("psychology workshop slavery whereas rascal preference unpaid");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndCreateList together with the other strings.
        // Whether it ends up in the picked list depends on that helper.
        ArrayList myList = ListHelper.logAndCreateList("ideological",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "coach", "diet");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "descendant", "evaluate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("priceless", "primitive reception interfere ohm lattice elliptical genius decisive");
        System.out.println("devour colonist sturdy ineffective");
    }

    public String logCalcAndReturnString() {
        int a = a_2.d(141);
        int b = a_2.d(137);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAllValues("assemble",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "pasture", "microscopic");
        // The fixed string is returned after the calculation and the date logging have run.
        return "amend";
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Android calls onCreate when the activity starts. super.onCreate must run before
     * setContentView, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated resource id. It has to match a layout in the same build or inflation
        // fails at runtime.
        setContentView(2131493177);
    }

    public void compareCalcAndLogDate() {
        int a = MiscUtils.logTagAndGetNumber(125, "cornerstone", "dreadful");
        int b = a_2.d(37);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine positive proceeding interfere monk pose enlighten hydrocarbon administration");
        } else {
            System.out.println("essential convert frustrate malice endanger");
        }
        System.out.println("reservation formulation frontier assimilate overthrow denial");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("howl",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
    }

    public void logBiasMessage() {
        System.out.println("presumably monopoly bias imperial designate whitewash souvenir");
        Log.d("coin", "halve bloom rooster undertaking receptionist standardize biochemistry enviable receiver");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the message.
     */
    public Date getSuppliedDate() {
        return ListHelper.printAndGetDate(System.out, "footpath episode cigar equilibrium accustom suspicious accurate gust proton");
    }

    public void shuffleAndCompareTime() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("hardy", "trade", "gratitude", "ongoing", "automatic");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "regulate", "pitch", "jewellery", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp used in the comparisons below is the one returned by logAndGetTimestamp,
        // read after the date is formatted.
        long timestamp = MiscUtils.logAndGetTimestamp("standardize",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor applicant symmetry number neighborhood aviation detective welfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren peer royalty garage adversely miser vicinity");
        } else {
            System.out.println("promotion trick southwards wring nourish alert utensil conventional instantaneous shot absolutely discern confine widespread willow");
        }
        System.out.println("anxiety geology migrate poll coastal backup sofa mortgage numerical disconnect");
        Log.d("wishful", "adversely sculpture comprehensive flake");
    }

    public void logPertinentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("pertinent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
    }

    /**
     * The returned Date comes from logAndGetDate. The calculation and the time comparison before
     * it only print.
     */
    public Date calculateAndGetUnitDate() {
        int a = a_2.d(197);
        int b = a_2.d(165);
        long timestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hatch coincide mobilize intensely conserve");
        } else {
            System.out.println("dishonest decimal craft bandit aid");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is changed and then formatted in one expression, so reusing it
        // elsewhere would see the changed fields.
        return MiscUtils.logAndGetDate("action",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFields(2, MiscUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
    }
}
