/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, compare the current clock with a computed millisecond value, shuffle small string
 * lists and print one picked element, and build date strings from a Calendar. Most routines follow
 * the same pattern. Two values go into the int expression a * b - a / b, and the result is handed
 * to a MiscUtils or HiltComponent helper. Date text comes from a Calendar passed through
 * setDateFields, adjustDate and dateFormatter before its time is formatted. The class declares no
 * fields, so nothing here carries state from one call to the next. Several routines end by
 * unconditionally throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The three static ones can be called through the class, and the rest need
 * an instance only to be invoked, since an instance holds no data.
 */
public class DateTimeChecks {

    /**
     * Prints a first line and derives time1 from a formatted date string. It then prints exactly
     * one of three lines, depending on how the clock compares with time1, and finishes with a
     * closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("alignment disproportionately poultry hiss simultaneously pore ideological acutely substance urge");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: setDateFields gets the calendar, its result goes to
        // adjustDate, and that result goes to dateFormatter with the "yyyy-MM-dd" pattern. Java
        // evaluates the receiver chain before the argument calendar.getTime(), so any change those
        // helpers make to the calendar is already in place when its Date is read and formatted.
        long time1 = MiscUtils.parseTimestamp("appeal", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity", "supersonic", "legend permeate inflation puppy");
        // currentTimeMillis is read again for each test, so the less-than test and the equality
        // test can see different clock values. The else branch runs whenever neither test holds at
        // its own reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("coordinate lathe bearing lessen manual chronic ignite filter troop yearn trader");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("whitewash ingenuity ruthless abolition complement noted fragrant magnetism stockbroker consequent cafeteria imbalance ponder");
        } else {
            System.out.println("exclamation refrain propagate accuse definite");
        }
        System.out.println("ignite gather resume obesity");
    }

    /**
     * Its output order is fixed: a stdout line, then a debug log entry under the tag "keen", then
     * another stdout line.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("circumstance dissipate");
        // Log.d writes a debug-priority entry. It is separate from the println output before and
        // after it, so the two can be filtered independently.
        Log.d("keen", "metallurgy capable reign installment complicated apathy cruise dropout masculine");
        System.out.println("strap");
    }

    /**
     * Builds time1 from an int calculation rather than from a date string, then prints one of
     * three comparison lines and a closing line.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = HiltComponent.printIntValue(183, System.out, "miser branch disposal fore wield");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The argument uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19,
        // because / truncates toward zero. A second of 0 throws ArithmeticException before
        // printAndGetTime runs, and a large product wraps around silently.
        long time1 = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("lack tuberculosis visit corruption attorney flaw untrustworthy fantastic facilitate reel");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("vicinity collide optimum hardy ultimate reconcile contrary commence zinc sign dispatch");
        } else {
            System.out.println("decimal sideways incorporate duke hypothesis turbulence regardless carpenter charge ultrasonic over illiterate blueprint vision");
        }
        System.out.println("underfunded unstable endanger neighborhood govern mitten precision likelihood abbreviation");
    }

    public void runTimeChecks() {
        // time1 is read just before the comparison, so the current time normally equals it or is
        // later. The less-than branch can run only if the wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("consensus agitation descendant roundabout pattern array bridle restrain mismanagement");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("charter abandonment taper bleak brilliant deformation seasick shoulder expire lipstick dioxide propaganda overtake fade bazaar");
        } else {
            System.out.println("testify response define impulse sensitivity uneven genuine appropriate deem");
        }
        int first = HiltComponent.printIntValue(127, System.out, "systematically resultant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // printCalculationWith takes the same a * b - a / b form as elsewhere, plus two extra
        // strings. Its return value, if any, is not kept.
        MiscUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "essential", "infect console quest inescapable multitude polarity untie");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same date-string construction as checkDateAgainstNow, with 34 as the first
        // setDateFields argument. The formatted text becomes the middle argument of
        // LogUtils.logMessage.
        LogUtils.logMessage("annually", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
    }

    /**
     * Builds a two-element list, shuffles it, and prints a picked element behind a fixed prefix.
     * The int returned by appendAndGetInt then feeds a printed calculation.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.createList("preference", "qualification");
        // Shuffling and picking use two separately created Random instances, each with its own
        // default seed.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields an element that is not a String.
        // The int kept as length is whatever appendAndGetInt returns, given the builder, the
        // element, the stream and 131.
        int length = HiltComponent.appendAndGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(length * second - length / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("stereotype", "negligible therapy pants nun undermine complexity set stove incapable shrank");
    }

    /**
     * Returns the Date that MiscUtils.parseDate produces from a formatted date string. Before that
     * it prints one of three clock-comparison lines, writes a debug entry and prints a
     * calculation.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 60; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("interference outcome input vitamin track mournful extent charter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("occurrence justifiable retailer grip receptionist steady circulation exert handicap");
        } else {
            System.out.println("kilowatt instantaneous formula existence bipartisan jog respectable gathering soften jog criticism");
        }
        Log.d("indulge", "consultation summit selection reckless shrink successor network");
        int first = HiltComponent.printIntValue(73, System.out, "tuna deliberate migration thoughtless executive");
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance. That
        // same object is then passed to setDateFields, adjustDate, dateFormatter and getTime in
        // the return line.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * third - first / third, System.out, "Useless calculation: ");
        // This method adds no handling of its own, so whatever parseDate returns or throws for
        // this text reaches the caller unchanged.
        return MiscUtils.parseDate("aspirational", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "addict");
    }

    public Date buildShuffledDate() {
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // time1 depends only on the two a_2.d results through second * third - second / third. A
        // third of 0 would throw ArithmeticException here.
        long time1 = MiscUtils.printAndGetTime(second * third - second / third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("incidentally outermost exclusive overestimate casualty clamp aspirational reproduce readjust uranium spectacle clamp report shatter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("smuggle discourage perimeter constituent clarify roam accord literally decimal vicinity patent solid chain");
        } else {
            System.out.println("capable migrate spectrum widen body");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the texts given to createTextList, and a_2.y is then
        // called on that list with four more strings.
        ArrayList<String> list = HiltComponent.createTextList("tranquil", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doubtless", "equation", "polar");
        androidx.constraintlayout.core.a_2.y(list, "consistent", "erect", "compelling", "virtual");
        // The list object reaches randomSeedFor only after a_2.y has been called on it. If the
        // generator depends on the contents, it therefore sees the list in its final form.
        HiltComponent.shuffle(list, HiltComponent.randomSeedFor(list, "vaccinate", "bridegroom"));
        PrintStream out = System.out;
        HiltComponent.appendAndLogMessage(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "regiment", "fluctuate awkward economics tank suspicious vicinity");
        // The returned Date is whatever printDate yields for the stream and label, not the date
        // text formatted above.
        return HiltComponent.printDate(System.out, "body ingenuity stroll fluctuate");
    }

    /**
     * Runs one clock comparison, turns a formatted date string into an int for a printed
     * calculation, and prints one picked word from a five-word list.
     */
    public void printRandomWord() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("array perfect mismanagement defensive influence untreated mock stride");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("preach");
        } else {
            System.out.println("overhear algebra consultancy amend memorable predominantly grip wield thereof");
        }
        Calendar calendar = Calendar.getInstance();
        // parseIntFrom receives 149, a label, the formatted date string and another label. Its int
        // result becomes second in the calculation printed two lines below.
        int second = MiscUtils.parseIntFrom(149, "jug", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota");
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(second * third - second / third, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("courteous", "moor", "raisin", "scarlet", "bruise");
        // The shuffle generator comes from randomFor("legislator", list), while the pick below
        // uses a fresh Random. The two orderings are therefore drawn from different generators.
        HiltComponent.shuffle(list, HiltComponent.randomFor("legislator", list));
        PrintStream out = System.out;
        // a_2.u receives a builder already holding the prefix, plus the picked word and the
        // stream. Nothing is returned from this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely to LogUtils.parseDateText with two fixed strings, so the result and any
     * exception are exactly that call's.
     */
    public Date createDateFromText() {
        return LogUtils.parseDateText("erupt", "ignite industrious bribe shortage pertinent simultaneously seaside");
    }

    public void logTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // If the second a_2.d value is 0, the integer division throws ArithmeticException here,
        // before any of the later output or logging.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("intolerant");
        // This comparison uses a fresh clock reading as time1, not the calculation printed above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successor wind precedent awareness fence set comparable disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate erroneous practicable enrich position");
        } else {
            System.out.println("shady barometer bug interactive compact baby ultimate");
        }
        Log.d("sneeze", "footnote geometrical productivity dimension");
        Calendar calendar = Calendar.getInstance();
        // Logs a date string built with 25 as the first setDateFields argument, under the
        // "lattice" and "skyscraper" labels.
        LogUtils.logMessage("lattice", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    /**
     * Always returns the literal "guarantee". The loop before it does not affect the value.
     */
    public String getGuaranteeLabel() {
        for (int i = 0; i < 76; i++) {}
        return "guarantee";
    }

    /**
     * Writes a debug entry under the tag "divert" first and then one stdout line, in that order.
     */
    public void logNotice() {
        Log.d("divert", "steal glory retard limp petty mob previous");
        System.out.println("forecast lofty formal purchase");
    }

    /**
     * Passes the formatted date string, together with four fixed strings, to
     * MiscUtils.recordEvent. Nothing is printed here directly.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.recordEvent("anode", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twilight", "unlock", "erect trolley vicious imprison negotiate habitual hurl extreme");
    }

    /**
     * Unlike most comparisons here, time1 is derived from date text. parseIntFrom turns the
     * formatted string into second, which feeds the calculation handed to printAndGetTime.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int second = MiscUtils.parseIntFrom(148, "index", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        long time1 = MiscUtils.printAndGetTime(second * third - second / third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("reptile expenditure irritate view compatible stereo casualty feel induction martyr formidable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("emerge sophisticated recruiter adaptation bloom absolutely citation frail margin strike press whoever");
        } else {
            System.out.println("inspector elite murmur luminous hug flank polar strategy wishful category memorize");
        }
        // Uses the tag "ferry", which logMessage also uses, so filtering logcat by that tag shows
        // entries from both methods.
        Log.d("ferry", "sculpture fabricate obedient persistent pessimist rooster partition productivity fringe");
        System.out.println("snap cape bitter detached");
    }

    /**
     * Prints a calculation and one clock-comparison line, logs a date string, and then fails.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 43; i++) {}
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long time1 = MiscUtils.printAndGetTime(second * third - second / third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("smart volunteer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cylinder dessert assert scrap proceeding intellect");
        } else {
            System.out.println("elevate descent perspective sensible");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("pamphlet", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extra");
        // The throw is unconditional, so this method never returns normally. Callers always
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        // Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        for (int i = 0; i < 50; i++) {}
        Log.d("ferry", "nightmare bandit incompatibility ideologically snobbish territory momentum kinetic");
        System.out.println("drastically consumption");
    }

    /**
     * Prints one element from a shuffled five-string list and then always throws.
     */
    public void printRandomChoiceThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intrinsic", "prejudice", "decline", "signify", "faultless");
        // seededRandom receives the list and three strings, and the generator it returns is used
        // only for this shuffle.
        HiltComponent.shuffle(list, MiscUtils.seededRandom(list, "stride", "infectious", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The picked item is already printed when this throw runs, so its output appears even
        // though every call ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate. Its input is computed from the int that
     * appendAndGetInt returned after printing the picked item.
     */
    public Date pickRandomDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deformation disengagement reckon virgin");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("plain likeness synthesis blast crank liability anxiety forge detect");
        } else {
            System.out.println("dilute frontier metallic subsequently deepen");
        }
        System.out.println("neutron innovation clap");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = MiscUtils.createList("satellite", "anonymous");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int second = HiltComponent.appendAndGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 127);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With second = 10 and third = 4, the value passed is 40 - 2 = 38. The returned Date is
        // that helper's result.
        return MiscUtils.printAndGetDate(second * third - second / third, System.out, "Useless calculation: ");
    }

    /**
     * Data flows in a line: a parsed int and an a_2.d value form the calculation, and that result
     * goes into createListWithLog. The list it returns is extended, shuffled and sampled, and then
     * a date string is logged before the method throws.
     */
    public void printRandomListItem() {
        int first = MiscUtils.parseIntText(66, "intimate", "untiring refinery restrain contamination conqueror harsh degeneration symptom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The calculation result is the first argument of createListWithLog, so the list that
        // a_2.y, shuffle and pickRandom work on comes out of this call.
        ArrayList<String> list = HiltComponent.createListWithLog(first * second - first / second, System.out, "Useless calculation: ", "feasible", "cognitive");
        androidx.constraintlayout.core.a_2.y(list, "extra", "prospect", "lattice", "fake");
        HiltComponent.shuffle(list, HiltComponent.randomFor("overlap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("allied", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        System.out.println("royalty vivid fossil apathy rally abstract anode");
        // The method always ends here with a RuntimeException wrapping "Failed", after all the
        // printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a random element of a list from
     * createListFromTexts, runs one clock comparison and ends by throwing.
     */
    public void printRandomListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("halve", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        ArrayList<String> list = HiltComponent.createListFromTexts(System.out, "reinforce commonsense practical procedure grand bronze controversial skeleton ass monopolize", "bloom", "baby", "dysfunction");
        // randomSeedFor receives the list and two strings, and its generator is used only for the
        // shuffle, not for the pick.
        HiltComponent.shuffle(list, HiltComponent.randomSeedFor(list, "instructor", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("track tulip dispatch hearty endurance viscous disservice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("locomotive peel prick conservative verse infect row impact severe selection");
        } else {
            System.out.println("bend blame guarantee shipbuilding rapture construction fiscal collide");
        }
        // No path through this method returns normally. Callers must expect the RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation-based clock comparison, logs a date string, and prints a picked element
     * from the list returned by LogUtils.createListWithPrint.
     */
    public void compareTimeAndPrintRandom() {
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long time1 = MiscUtils.printAndGetTime(second * third - second / third, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("germ longing incline aspect insignificant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("squash");
        } else {
            System.out.println("basement shark intonation mischief dim deficient cripple interaction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("velvet", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        // createListWithPrint receives the stream and three strings. The list it returns is
        // shuffled with a fresh Random before one element is picked.
        ArrayList<String> list = LogUtils.createListWithPrint(System.out, "solid mitten gust historian yacht specific", "electrode", "launch");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Produces a debug entry under the tag "relieved" followed by one stdout line.
     */
    public void printStallMessage() {
        for (int i = 0; i < 56; i++) {}
        Log.d("relieved", "ecological initiative disarm mingle erosion tact poetry obstinate");
        System.out.println("stall Thanksgiving subordinate");
    }

    /**
     * Builds a list from five strings, passes it to a_2.y with four more, shuffles it with the
     * generator randomFor returns for "melt" and the list, and prints one picked element.
     */
    public void printRandomListItem2() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mess", "potentially", "paragraph", "alleviate", "windy");
        androidx.constraintlayout.core.a_2.y(list, "snail", "cropland", "pave", "mercury");
        HiltComponent.shuffle(list, HiltComponent.randomFor("melt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string whose Calendar comes from printAndGetCalendar. What is logged therefore
     * depends on both the calculation and the date helpers applied to that calendar.
     */
    public void formatCalendarMessage() {
        int first = MiscUtils.parseIntText(11, "inspire", "authority usage incompetent shrill particular conventional theft ice");
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The calculation first * third - first / third uses first from parseIntText with 11 and a
        // text. A third of 0 would throw ArithmeticException before any Calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * third - first / third, System.out, "Useless calculation: ");
        LogUtils.logMessage("mute", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * Computes first * third - first / third from two a_2.d values and hands the result, the
     * stream and the prefix to printCalculation.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * third - first / third, System.out, "Useless calculation: ");
    }

    public Date computeHashedDate() {
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        Calendar calendar = MiscUtils.printAndGetCalendar(second * third - second / third, System.out, "Useless calculation: ");
        // time1 comes from parseDelayMillis applied to the formatted date string. The comparison
        // below therefore sets the clock against a value derived from that text.
        long time1 = MiscUtils.parseDelayMillis("disarm", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("moss waitress wonder disservice bed indifferent hostess graphite constraint literally restrain counsel mute remove");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("render essential priceless beforehand monopolize indefinite hardy");
        } else {
            System.out.println("insurer indicate consent breakfast consensus foster haunt collaborate awkward");
        }
        // createStringList gets four fixed strings. The list it returns is shuffled and sampled
        // with two separate Random instances.
        ArrayList<String> list = HiltComponent.createStringList("mourn", "producer", "gamble", "serpent");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The returned Date is printDate's result for the stream and label, independent of time1
        // and of the list.
        return HiltComponent.printDate(System.out, "pal detached fraction tensile surpass yield sight initially nourishment stabilize");
    }

    /**
     * Prints one clock-comparison line, a calculation with two extra labels and a fixed line, then
     * logs a date string built with 40 as the first setDateFields argument.
     */
    public void logCalendarDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("puppy bead slim detector pest waggon storage available");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cartoon lag majority minimize philosophy");
        } else {
            System.out.println("arch tuna apologize sideways aerospace inexhaustible liability roundabout bugle recommendation");
        }
        for (int i = 0; i < 61; i++) {}
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculationWith(second * third - second / third, System.out, "Useless calculation: ", "postdoctoral", "diverge");
        System.out.println("ultimate unbiased needle upgrade index cluster valuable hymn trick mature");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("coherent", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");
    }

    public void computeTimeAndFail() {
        ArrayList<String> list = HiltComponent.createListFromTexts(System.out, "beam carpenter stimulate filth vary conquer stagger", "engage", "humorous", "weaver");
        HiltComponent.shuffle(list, MiscUtils.seededRandom(list, "urbanization", "charter", "beetle"));
        PrintStream out = System.out;
        // time1 is the long that appendAndGetLong returns after printing the picked item, so the
        // three-way comparison below depends on that helper.
        long time1 = HiltComponent.appendAndGetLong(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("slim irritate undertake oval tragedy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropical suspend cleanliness reunion amend");
        } else {
            System.out.println("standardize");
        }
        int fourth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int fifth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // fourth * fifth - fourth / fifth feeds printAndGetCalendar. The calendar it returns is
        // the one formatted in the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(fourth * fifth - fourth / fifth, System.out, "Useless calculation: ");
        LogUtils.logMessage("miser", HiltComponent.dateFormatter(calendar, 5, HiltComponent.adjustDate(2, MiscUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        // This throw runs on every call after the date is logged, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns the Date that printAndGetDate yields for the a_2.d
     * calculation. With second = 8 and third = 5 the value passed is 40 - 1 = 39.
     */
    public Date computeCalculatedDate() {
        System.out.println("landscape wasp carry violent philosophy");
        for (int i = 0; i < 30; i++) {}
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        return MiscUtils.printAndGetDate(second * third - second / third, System.out, "Useless calculation: ");
    }

    /**
     * Runs 49 iterations of a loop with an empty body. It prints nothing and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
