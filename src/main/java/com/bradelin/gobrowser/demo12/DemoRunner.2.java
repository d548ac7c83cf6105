package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    /**
     * Prints a fixed set of lines, with one branch picked by clock readings, and writes one debug
     * entry to the Android log. The args parameter is never read.
     */
    public static void runStartupSequence(String[] args) {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may move backwards if the system clock is
        // adjusted. Each later call reads the clock again, so the three branches compare different
        // readings, and any one of them can be taken.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stone quarterly move alongside symmetry rustle defensive corrosion shoulder specialize inference poll scandal enviable walnut");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("impose wharf");
        } else {
            System.out.println("needle late maiden fixture outperform tensile unfold stationery numerical analytical subsidiary overtake");
        }
        System.out.println("drummer branch dentist");
        Log.d("weave", "strive");
        // The loop body is empty, so this only counts i from 0 to 39 and has no other effect.
        for (int i = 0; i < 39; i++)
            ;
        System.out.println("fitting rate");
    }

    /**
     * Builds a string list, adds two more items, shuffles it and prints one random element. The
     * args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = MiscUtils.createList("overload", "irony indulge convey melody inclination", "decisive",
                "frequency", "gear");
        // The inner call runs first. It adds the pair to the list and supplies the Random used for
        // the shuffle, so the shuffle already sees the added items.
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "trigger", "goddess"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so the pick is not tied to the Random used by the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        System.out.println("immerse underestimate usage intensely whitewash unified scandal infinitely invasion block");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("potentially orientation institute spacious ion ancient nut strip clinic intercourse assessment");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shark dependant abstract modulate ultimate quantify dessert concert electronics character persuasion");
        } else {
            System.out.println("vigorous");
        }
        for (int i = 0; i < 89; i++)
            ;
        System.out.println("denote supersonic capacitance discipline perish gear torque");
    }

    public void logFormattedDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("amplitude bureaucracy survival diminish bazaar bid accommodate crisis bankrupt minimize rebellion vocabulary mob");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("casualty motel punch network mechanism spacious steak quarterly goddess faculty deliver torpedo mechanism identical wonder");
        } else {
            System.out.println("decree");
        }
        // cal is the same object passed to each nested helper below. The innermost call runs
        // first, so any field it sets is seen by the calls outside it, and format reads cal only
        // after all of them.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateDetails("propel",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "battery", "withdraw", "multitude recall deposit fade Buddhism");
    }

    public void printStatusMessage() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flame fair cartridge theatre steady shed ingenuity generate monk convince pierce essential appoint accumulate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dizzy Heaven resign perception subtle");
        } else {
            System.out.println("moist competent quantity stiff deforestation bid fly clue sample");
        }
        System.out.println("manipulate margin hose interact");
    }

    public void printCalculatedListItem() {
        // Integer arithmetic: with cVal = 10 and factor = 3 the argument is 10*3 - 10/3 = 30 - 3 =
        // 27, since division truncates toward zero. A factor of 0 throws ArithmeticException, and
        // a large product wraps around in int.
        int cVal = MiscUtils.logAndRandomInt(165, "revive", "shipment subtle degradation grateful");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList items = ListHelper.printCalculationAndList(cVal * factor - cVal / factor, System.out,
                "Useless calculation: ", "confrontational", "jungle");
        // The three items are added before the shuffle runs, because the Random argument is
        // evaluated first.
        ListHelper.shuffleList(items, MiscUtils.addThreeGetRandom(items, "experimentation", "breed", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 29; i++)
            ;
        // The threshold returned below is compared with fresh clock readings, so which line prints
        // depends on timing.
        int bVal = ListHelper.printAndRandomInt(26, System.out, "appropriation reed decline");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long threshold = MiscUtils.printCalculationAndLogTime(bVal * factor - bVal / factor, System.out,
                "Useless calculation: ", "rascal", "awesome outnumber beforehand");
        // Each comparison reads the clock again, so equality with the threshold can only hold
        // within the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagation intriguing tuition ware section Automatically literal stain clamp fatal elevate unexpected restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous fell bound concession stone pulley questionnaire whilst float");
        } else {
            System.out.println("curriculum coordinate vessel subdue diligence hypothesis firmness thrifty sociology polar stimulate outermost ice numerical");
        }
    }

    public void shuffleAndPrintItem() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The same Calendar flows into the date formatting below, so fields set by the printing
        // helper carry over into the formatted string.
        Calendar cal = MiscUtils.printCalculationAndCalendar(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        LogUtils.logDate("chronic",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "volunteer");
        ArrayList items = LogUtils.printAndCreateList(System.out,
                "smuggle puppy team fell puzzle Mars subconscious disproportionately", "lag", "biography");
        // A new unseeded Random gives a different order on each run.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "backup", "multitude silicon oar");
    }

    /**
     * Logs a formatted date built from the calendar, then returns whatever Date
     * printDetailsAndGetDate gives back. The formatted date is not what is returned.
     */
    public Date computeDateValue() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar cal = MiscUtils.printCalculationAndCalendar(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        LogUtils.logDate("seasick",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "integrity");
        return LogUtils.printDetailsAndGetDate(System.out, "overestimate predecessor harmonious perpetual", "thigh",
                "unethical unique specific obstacle");
    }

    public void printCalculationFromList() {
        // Five items, then four more appended, then one added while the shuffle's Random is
        // produced: ten in all at the time of the pick.
        ArrayList items = androidx.constraintlayout.core.a_2.o("greedy", "badge", "forecast", "jam", "abnormally");
        androidx.constraintlayout.core.a_2.y(items, "panic", "gradient", "indispensable", "mustard");
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("photoelectric", items));
        PrintStream out = System.out;
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 145);
        // total comes from the print helper with bound 145. A factor of 0 would throw
        // ArithmeticException on total / factor.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public Date printListAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enhance herd relieve trigger convey stereo ferry fossil transverse hydrocarbon vicinity judicial exposition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cornerstone tradesman unlimited gleam foundation gossip oxidize morality pantry watery hum further bead");
        } else {
            System.out.println("manuscript quarterly navigate warfare sensor conservation bureaucracy adventure longing integrate");
        }
        for (int i = 0; i < 50; i++)
            ;
        ArrayList items = MiscUtils.createShortList("vulnerable", "softness", "confidential");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "gathering",
                "forge dominate unified classic morality incompetence applaud");
        System.out.println("startle temptation sponsor theft");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logEntryAndGetDate and is not the calendar date formatted
        // in the argument.
        return MiscUtils.logEntryAndGetDate("retard",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "soften");
    }

    public void printFormattedCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("check", "basin", "disposal", "quantify", "enhance");
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "dissipate", "prior"));
        PrintStream out = System.out;
        // The Calendar used below is returned by this print helper and does not come from
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        // The random int depends only on the helper. The formatted date is only part of what is
        // logged.
        int total = MiscUtils.logDateAndRandomInt(158, "battle",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "count");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculationAndLog(total * factor - total / factor, System.out, "Useless calculation: ",
                "alphabetical", "undertake deprive mop enchant");
        System.out.println("anniversary commonwealth illuminate untrustworthy damn designate");
    }

    public void printRandomChoice() {
        ArrayList items = MiscUtils.createList("trait",
                "slave spatial reclaim perception epidemic ideological doctrine plastic", "partition", "composite",
                "memorable");
        androidx.constraintlayout.core.a_2.y(items, "responsible", "monopoly", "validity", "haunt");
        // One item is added to the nine already present before the shuffle.
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("shove", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    public void printChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "reciprocal", "scrap", "magnify", "fiscal");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("option", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "breakfast",
                "reservation slide deterioration");
        // bVal is taken after the list output, so the printed lines keep this order.
        int bVal = ListHelper.printAndRandomInt(105, System.out,
                "nun regardless adhere spectrum rascal drown infect designate probe conqueror");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculationResult(bVal * factor - bVal / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("noted",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fluently");
    }

    public void checkTimeAgainstElapsed() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // threshold comes from the helper. The branch that prints depends on the clock reading
        // against it.
        long threshold = MiscUtils.printCalculationAndTime(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless subscript dim govern regime ohm sign message precede inspire furnish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("situated");
        } else {
            System.out.println("mast Christian mortgage shed oxidize pest invasive imperative fraction smuggle");
        }
    }

    public void printListSummary() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("neutrality anniversary interracial forecast confess collide scholarship authority executive requisite");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("forecast charm destructive previous");
        } else {
            System.out.println("matter feminine shed diplomatic crooked");
        }
        // Four strings go in, then a pair is added before the shuffle, which is six in total.
        ArrayList result = LogUtils.printAndCreateLongList(System.out, "compliment unintentionally pressure", "thrash",
                "ponder distinct valuable complaint clamp sequence bachelor analogue cereal primitive", "dissipate");
        ListHelper.shuffleList(result, ListHelper.addPairGetRandom(result, "vaccinate", "composition"));
        PrintStream out = System.out;
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(result, new Random()), out, 139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++)
            ;
    }

    public Date computeRandomListDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("refugee foresee interaction agonize analogy footnote overseas");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("specification scout dominant printer initially miniature remarkable estate neutron hasten justice invasion equilibrium");
        } else {
            System.out.println("permeate locomotive vocation instinctively symmetry pantry complaint editorial sniff incapable scope specialize");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("coke", "flock", "restructure", "move", "barely");
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("initial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        int bVal = ListHelper.printAndRandomInt(104, System.out, "inspector forge objective drummer trigger");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The Date returned is produced by the helper after it prints and logs the calculation.
        return MiscUtils.printCalculationAndLogDate(bVal * factor - bVal / factor, System.out,
                "Useless calculation: ", "faultless", "hum permanent pertinent mercury turtle allergic hatch");
    }

    public void logCurrentDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enormous coastal scandal objective descendant diversity violation execution format squash offset instinctively oxidize pressure displacement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("nought");
        } else {
            System.out.println("genius multiplication segregation fort");
        }
        for (int i = 0; i < 28; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("assimilate",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accidentally");
    }

    public Date computeDateFromCalculation() {
        int valA = MiscUtils.logAndRandomInt(13, "shark", "vegetarian");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With valA = 7 and valB = 2 the argument is 14 - 3 = 11. A valB of 0 throws
        // ArithmeticException before anything is printed.
        return MiscUtils.printCalculationAndDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException, so the
     * method never returns a Date. Callers get an unchecked exception whose cause carries the
     * message "Failed". Everything printed before that point has already happened when it
     * propagates.
     */
    public Date printAndThrow() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long refTime = MiscUtils.printCalculationAndTime(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mortgage sheer symphony");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("counselor punch refine crew fringe molecular curly gutter start bore tropical frail");
        } else {
            System.out.println("velvet recruiter inevitable arc contradict pension");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with the formatted date string as one of its items, so the date can
        // itself be the random pick.
        ArrayList items = ListHelper.logAndCreateList("slash",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spice", "gear", "aspirational");
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "degeneration", "capability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 69; i++)
            ;
        System.out.println("crisp approve shrewd incidence lawsuit soften assessment interfere");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeFormattedDate() {
        Log.d("recommendation", "panic garment twist section panic uncertain bandit overestimate");
        Calendar cal = Calendar.getInstance();
        int total = MiscUtils.logDateAndRandomInt(106, "maple",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inhale");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
        // The result comes from printAndGetDate. The calculation above only prints.
        return ListHelper.printAndGetDate(System.out, "tackle brutal compatible gossip ultimate");
    }

    public Date getCurrentDate() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculationResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++)
            ;
        // Returns the current time. The calculation above does not affect the value.
        Date result = new Date();
        return result;
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++)
            ;
        System.out.println("eradicate");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("aspect",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "applaud", "usage", "mount");
        androidx.constraintlayout.core.a_2.y(items, "perpetual", "entrepreneurship", "majesty", "patent");
        ListHelper.shuffleList(items, MiscUtils.addThreeGetRandom(items, "ham", "pasture", "bump"));
        PrintStream out = System.out;
        // The time returned by the helper is compared with new clock readings below.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("depression shorthand scare stereo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("content accrue shortage commerce utensil adore shadowy");
        } else {
            System.out.println("successor decorative ascend tower host subsequently bridle flux denounce sensible thereafter athletic track feasible wasp");
        }
        String refText = "facilitate";
        String detail = "propagate";
        // The returned Date comes only from logAndGetDate with these two fixed strings.
        Date result = LogUtils.logAndGetDate(refText, detail);
        return result;
    }

    public void printCalculation() {
        for (int i = 0; i < 45; i++)
            ;
        PrintStream out = System.out;
        int aVal = ListHelper.printAndRandomInt(126, out,
                "web chain innumerable tangled generalization fraction float decline forthcoming magistrate");
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, aVal = 5 and bVal = 4 gives 20 - 1 = 19.
        int calcVal = aVal * bVal - aVal / bVal;
        MiscUtils.printCalculationAndLog(calcVal, out, "Useless calculation: ", "counterpart", "category");
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inference", "portion", "maiden", "strive",
                "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "slavery", "striking", "waggon", "battle");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("sneak", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("lobby",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transmit");
    }

    public String getStatusLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deteriorate necessity filter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("array reptile symposium excess ruling infant eccentric merit");
        } else {
            System.out.println("telex symphony temptation");
        }

        // Always returns "valve", whichever branch printed.
        return "valve";
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 55; i++)
            ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("entry", "flock", "stray", "stew", "carry");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(129) gives a value from 0 to 128 inclusive, drawn from the Random the helper
        // returns.
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "fracture",
                "instantaneous tensile appeal script banquet dentist").nextInt(129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        return MiscUtils.printCalculationAndDate(randVal * factor - randVal / factor, System.out,
                "Useless calculation: ");
    }

    public String printRandomStringChoice() {
        for (int i = 0; i < 89; i++)
            ;
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("adversely convey density incidentally refrain multitude formidable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incidence battery controversy vine drummer practicable productivity peer");
        } else {
            System.out.println("dedicate bureaucracy miser lessen wring aid appreciable dismiss format procedure blast completion complicated reef threshold");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inversely", "germ", "alignment", "hostage", "granite");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "immigrant", "destination", "decorative");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("kilowatt", list));
        PrintStream out = System.out;
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculationAndLog(total * factor - total / factor, System.out, "Useless calculation: ",
                "sculpture", "needle antique misery dispatch corruption delicate electronics missionary terrorist");
        String choice = "pasture";
        // Always returns "pasture". The list and the calculation do not affect the result.
        return choice;
    }

    public String printShuffledChoice() {
        int base = MiscUtils.logAndRandomInt(52, "outsource", "visualize systematically undertake");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "testify", "extinguish");
        androidx.constraintlayout.core.a_2.y(list, "steady", "illustrate", "corrupt", "thorough");
        // Four items are added before the shuffle, on top of the two from the helper and the four
        // appended above.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "agenda", "renewable", "detail", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++)
            ;
        String result = "ruin";
        // Always returns "ruin", whatever item was picked.
        return result;
    }

    public void logDateAndRandomItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vowel regarding accurate misled curriculum viewpoint");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("apartment correspondence romantic appoint automatic distort oyster navigate tremendous");
        } else {
            System.out.println("straightforward reveal shortcut neutrality alleviate emerge displacement simultaneous substantial subsequently pant");
        }
        Calendar cal = Calendar.getInstance();
        // cVal is a random int from the helper with bound 187. The date string is only logged.
        int cVal = MiscUtils.logDateAndRandomInt(187, "reactor",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "minimal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        ArrayList list = ListHelper.printCalculationAndList(cVal * factor - cVal / factor, System.out,
                "Useless calculation: ", "attachment", "cosmos");
        androidx.constraintlayout.core.a_2.y(list, "detective", "commentator", "grateful", "versatile");
        // The list holds the two items from the helper, the four appended above and these four,
        // which is ten before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "episode", "drought", "nickel", "exaggerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("underestimate cropland modernize hypothesis hurricane");
        Log.d("maintenance", "erect discourse pest plea forthcoming occupation");
    }

    public void printRandomNumberCalculation() {
        ArrayList list = ListHelper.printHeaderAndList(System.out, "stammer glorify misfortune reckon viewpoint flux",
                "stabilize", "compression", "overload");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "pressure", "equivalent").nextInt(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculationResult(randVal * factor - randVal / factor, System.out, "Useless calculation: ");
    }
}
