package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.PrintHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points that take an unused args array and write only to System.out, Android Log and
 * the helper loggers.
 */
public class FillerTasks {
    public static void printDateReport(String[] args) {
        System.out.println("individual fuss missionary descendant through legislation");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed to every helper here. Any field they set on it
        // changes the date that getTime() reads afterwards.
        LogUtils.log("correlation",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist");
        System.out.println("multitude confront harp turbulent recyclable sculpture through attendant");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.listOfThree("maid", "disengagement", "poll");
        // The shuffle runs before the random pick, so the item printed depends on both Random
        // instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distinction");
        for (int i = 0; i < 64; i++) {}
        int first = MiscUtils.logAndCompute(200, "equivalent",
                "grasp identical rhetorical mirror float eloquence lever move indulge");
        int second = CalcHelper.compute(191);
        // The division throws ArithmeticException when second is zero. The int product wraps
        // silently on overflow instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("selection");
    }

    public static void printCalculation(String[] args) {
        int first = CalcHelper.compute(86);
        int second = CalcHelper.compute(77);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventure widen");
    }

    public static void checkTimeAndCalc(String[] args) {
        // The second clock read can be lower than the first if the system clock is set back. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry distinct documentary fuss");
        } else {
            System.out.println("encourage deficit peculiarity destine gigantic devour disservice carpenter disengagement minor coordination transverse gallery battery");
        }
        int first = CalcHelper.compute(114);
        int second = CalcHelper.compute(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("humidity hostile hamper observe compliment dry endow alien decode");
    }

    /**
     * Never returns normally: it prints one random item and then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListHelper.listOfFour("mischief", "waggon", "split", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position vitamin markedly refine marginal lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel province variance incompetence capacitance woodpecker barely dictator geology cast evaluate untrustworthy intrinsic reveal grease");
        } else {
            System.out.println("trace awake exploit assert needy negligible release");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateAndCompute runs, because Java evaluates
        // arguments left to right. The value returned is the first operand below.
        int first = MiscUtils.logDateAndCompute(111, "scarcity",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        int second = CalcHelper.compute(95);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // Elements are chosen only after this list is shuffled. With five entries, each has an
        // equal chance only if pickRandom draws uniformly.
        ArrayList list = PrintHelper.listOfFive("cigar", "negotiation", "compensate", "bed", "extinction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely nun sensation nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable layman inanimate mechanism bureaucracy solid obligation random vice badge inherent forthcoming deal normalization interconnect");
        } else {
            System.out.println("essential press coefficient conservative predict initial dissipate maiden interactive adventure persevere brilliant halve");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(94, "nightmare",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unlock");
        int second = CalcHelper.compute(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    public void logDateAndTimeCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("strife",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel");
        System.out.println("household bypass jean stress parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present");
        } else {
            System.out.println("exclusive neighborhood devour intent trend skyscraper oar");
        }
        int first = CalcHelper.compute(64);
        int second = CalcHelper.compute(169);
        // This variant also passes a log tag and message, unlike printCalculation.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "detective", "complexity block evaluate marine equation quote maturity undocumented complaint unlock");
        for (int i = 0; i < 16; i++) {}
    }

    public void printMessage() {
        System.out.println("signal jug suspect vigorous nursery suppress multitude");
    }

    /**
     * Always ends by throwing a RuntimeException, after the date log and calculation output have
     * already been written.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(42, "plump",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambitious");
        int second = CalcHelper.compute(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snore widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields. The formatted string is only an argument to it.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("cover",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "untie", "symmetry",
                "lawsuit incorporate slap deterioration standardize anxiety verse navigate parachute");
    }

    public String printAndReturnWord() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("practice ripple psychology shortage exceed calculation nourish conquer tackle sandwich");
        return "salute";
    }

    public void calcTimeAndLogDate() {
        int first = MiscUtils.logAndCompute(46, "follower", "terminology mansion");
        int second = CalcHelper.compute(172);
        // The marker returned here is the reference time that the comparisons below read against
        // the current clock.
        long marker = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("tower tasteless slack dismiss steak melody layout ruling gigantic enrollment decorative illuminate overlap acutely stiffness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("detail settlement groundless cylinder alternatively");
        } else {
            System.out.println("fascinate hug supervisor oxidize magnetism propulsion expire cable");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("intense",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
    }

    public void printRandomWithCalc() {
        System.out.println("tickle");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = PrintHelper.listOfFive("proposition", "engagement", "welfare", "orientation",
                "suffice");
        PrintHelper.addFour(list, "mop", "outlive", "waitress", "dishonest");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so its two added items are in
        // the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "wind", "stereotype"));
        PrintStream out = System.out;
        // The int returned after printing the item becomes the first operand of the calculation.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int second = CalcHelper.compute(102);
        long marker = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "consequent", "microscopic charm way");
        // This method returns early from the first two branches, so the final line prints only
        // when the clock has moved past the marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("badge");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("deny framework perception habitual strange analogy");
            return;
        }
        System.out.println("eyewitness disservice fury hollow liberation comedy stimulus");
    }

    public String checkTimeAndReturn() {
        int first = CalcHelper.compute(35);
        int second = CalcHelper.compute(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The marker comes from printAndGetTime, so the branch taken depends on how much time
        // passed after that call.
        long marker = MiscUtils.printAndGetTime(System.out,
                "bead postdoctoral abuse prevention alternatively coach objective controversy persist rhetorical",
                "aerospace", "initiate extinguish seaport barometer replace parade gender");
        if (System.currentTimeMillis() < marker) {
            System.out.println("identify baron volunteer convey existence headquarters maturity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inquire amend");
        } else {
            System.out.println("sequence inspector displacement inland harmonious compartment ivory coke");
        }
        return "violent";
    }

    public void checkTimeCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator axis deform abstract fatal fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic conformity earthenware engage fascinate overwhelming skyscraper strike blame outlaw orchestra peripheral interference essential");
        } else {
            System.out.println("eliminate consultation fighter shrank tangled fantastic nought deafen");
        }
        int first = CalcHelper.compute(143);
        int second = CalcHelper.compute(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ferry degrade kidney carpenter even concession");
        // Log.d writes at debug level, so the message appears in logcat only if debug logging is
        // enabled for the tag.
        Log.d("sanitation", "trade hatch");
    }

    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("objective",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy", "observe", "collaborate wither complexity");
        for (int i = 0; i < 97; i++) {}
        int first = CalcHelper.compute(162);
        int second = CalcHelper.compute(186);
        // The calculation result is printed while the list is created. The two strings given here
        // start the list that later items are added to.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "drawback", "detain");
        PrintHelper.addFour(list, "inference", "constrain", "thereof", "end");
        // addThreeAndCreateRandom runs before the shuffle, so its three items are included in the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sting", "subject", "location"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String formatRandomDate() {
        ArrayList list = PrintHelper.listOfFive("worship", "justifiable", "responsible", "shoulder",
                "proximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "champion", "dismay"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one formatted below, so any fields already
        // set on it carry into the logged date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("prey",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        return "appoint";
    }

    public void compareDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime supplies the marker for the clock comparison that follows, after the date
        // has been logged.
        long marker = MiscUtils.logAndGetTime("intriguing",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        if (System.currentTimeMillis() < marker) {
            System.out.println("distract inclination grocery bribe dictator transverse descriptive subordinate overturn rustle axis jury bug");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("alternatively deprivation landscape vicinity gear recall locust sociology accountable");
        } else {
            System.out.println("whitewash suppress cosmic echo prominent vowel");
        }
        int first = CalcHelper.compute(18);
        int second = CalcHelper.compute(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "therapy astronomy administration terminal astronomical slavery", "overhang", "Venus", "indefinite");
        PrintHelper.addFour(list, "charge", "shorthand", "illuminate", "encounter");
        // addOneAndCreateRandom takes the item before the list, unlike the two- and three-item
        // variants.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hip", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        System.out.println("resolute squeeze cooperative anode coherent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware trifle physically electronics systematic cripple diversion allied waitress bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid contrary identical");
        } else {
            System.out.println("replace prism aggressive absolutely spectrum recruiter wind intriguing simultaneous");
        }
        for (int i = 0; i < 85; i++) {}
        // With only two entries, the printed item is one of the two strings given here.
        ArrayList list = MiscUtils.listOfTwo("corrosion", "rebuke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateCalc() {
        Log.d("deputy", "virtual offensive dividend spoil pore bushel");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(85, "integral",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dorm");
        int second = CalcHelper.compute(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCompute(153, "strap",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "establish");
        int second = CalcHelper.compute(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enterprise designate hearty prophecy stereo grin tanker conception destination integrate");
    }

    public String checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category incompatibility smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain peer routine integrity veto isolation significant dependant incidence conqueror novelty arrogant pamphlet accomplish widely");
        } else {
            System.out.println("exclamation quench cruise");
        }
        int first = CalcHelper.compute(107);
        int second = CalcHelper.compute(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quench piston shipment watchful perish");
        Calendar instance = Calendar.getInstance();
        // logEntries receives the formatted date followed by three more strings.
        MiscUtils.logEntries("check",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration", "peril", "philosopher");
        return "desert";
    }

    public void pickAndFormatDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "biography consumption resultant fantastic govern entrepreneurship hook regime", "shrill",
                "correlation", "cable");
        PrintHelper.addFour(list, "sideways", "responsibility", "neglect", "contribute");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("decline", list));
        PrintStream out = System.out;
        // This variant prints the chosen item and also logs it under the given tag.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "rigid", "thesis paragraph tank");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("stockbroker",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
    }

    public void calcCheckTimeAndLogDate() {
        int first = CalcHelper.compute(148);
        int second = CalcHelper.compute(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately mystery numerical influential materialize romance universally fearlessly pattern filament curriculum reimbursement presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author integrity fixture discriminate capital bleach hasten eccentric artificial replacement squash assessment");
        } else {
            System.out.println("slit athletics simultaneous awkward unfold fabric combination exploit shrub momentary console wag excess terrorist govern");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mechanism",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bankrupt");
        System.out.println("debris ankle quantifiable retard lest regardless miniature");
        Log.d("Catholic", "sequence expect");
    }

    public void printRandomItems() {
        int first = CalcHelper.compute(180);
        int second = CalcHelper.compute(76);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "interactive", "literacy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ashore",
                "pregnant ally quantitative sardine");
        System.out.println("reactor profound detector turtle rigid rectangle");
    }

    public void printCalcLoop() {
        int first = CalcHelper.compute(120);
        int second = CalcHelper.compute(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation perfect tremendous inferior float opponent shift refreshing miser");
        for (int i = 0; i < 63; i++) {}
    }

    public String loopAndReturn() {
        for (int i = 0; i < 84; i++) {}
        return "pasture";
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the five list entries, so it can be the item picked
        // and printed.
        ArrayList list = ListHelper.listOfFive("straightforward",
                ListHelper.createFormat(instance, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.computeCalendarField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "remove", "ruin", "eccentric");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pasture", "muse"));
        PrintStream out = System.out;
        // Returns the Date produced after the random item is printed. The item itself is not
        // returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even responsive boom rare gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor shed");
        } else {
            System.out.println("correctly consultation capability snail valve stagger habitual grove incense barley pitch neutrality subconscious collective");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = PrintHelper.listOfFive("hush", "privilege", "sensible", "dilute", "gossip");
        // The four extra items are added before the shuffle, so the pick draws from nine entries.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "unintentionally", "strap", "arm",
                "exclamation"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
