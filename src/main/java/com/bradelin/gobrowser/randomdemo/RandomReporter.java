/*
 * Prints fixed phrases to standard output, writes fixed Android debug log lines, shuffles small
 * string lists and prints a randomly picked element, and builds date strings from a Calendar
 * passed through ListHelper and MiscUtils helpers. The class has no fields, so the methods share
 * no state and need no call order. Any list or Random a method uses is created or obtained inside
 * that call. Many methods compare System.currentTimeMillis() against a value read just before to
 * choose one of three printed phrases. Several combine two ints as a*b - a/b and print the result
 * with a label, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and format calendar dates.
public class RandomReporter {

    /**
     * Builds a date string, turns it into a long through MiscUtils.toTimestamp and prints one of
     * three phrases by comparing that long with the clock. It then prints a labeled arithmetic
     * value and two fixed lines; args is never read.
     */
    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments first: adjustCalendar, then shiftCalendar, then
        // createDateFormat, all on the same instance. instance.getTime() is read only after
        // createDateFormat returns, so any change these helpers make to instance shows up in ts.
        String ts = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long value = MiscUtils.toTimestamp("hip", ts, "tease");
        // The clock is read again in the else-if below, so the three branches test value against
        // two different instants rather than one.
        if (System.currentTimeMillis() < value) {
            System.out.println("dorm trolley");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("immense");
        } else {
            System.out.println("coke footnote expel greed gramophone audience expansion hostility");
        }
        // The loop body is empty; it runs 40 iterations and has no side effects.
        for (int i = 0; i < 40; i++) {}
        int l1 = MiscUtils.computeValue(113, "enforce", "inaction reject questionnaire");
        int rx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Integer arithmetic: with l1 = 7 and rx = 2 this is 14 - 3 = 11, because 7/2 truncates to
        // 3. A zero rx throws ArithmeticException, and a large product wraps silently as int.
        MiscUtils.printLabeled(l1 * rx - l1 / rx, System.out, "Useless calculation: ");
        System.out.println("helicopter");
        System.out.println("threshold descent conserve finely whilst appropriation maturity automatic");
    }

    /**
     * Writes one fixed debug message under the tag "bitterness" and prints one fixed line; args is
     * not read.
     */
    public static void logStartup(String[] args) {
        String msy = "abandonment exceptional action transmit quench regiment bother fuss";
        Log.d("bitterness", msy);
        System.out.println("preserve sculpture");
    }

    public void printRandomItem() {
        // printAndList receives System.out before the words, so whatever it prints appears before
        // the list is extended or shuffled below.
        ArrayList<String> d = ListHelper.printAndList(System.out, "garage confirmation exclusive appendix catalyst shorthand",
                "vehicle", "blame", "esteem");
        androidx.constraintlayout.core.a_2.y(d, "mourn", "cosmos", "grand", "jewellery");
        // addOneWithRandom runs on d before shuffle is entered, since arguments are evaluated
        // first; shuffle then gets d together with that helper's result.
        ListHelper.shuffle(d, ListHelper.addOneWithRandom("drainage", d));
        // The picked element is cast to String before printing. The int that printItemWithCode
        // returns, given code 49, becomes l2 for the calculation below.
        int l2 = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(d, new Random()), System.out, 49);
        int rx2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // vr is the long returned by the printing helper, not a clock read, so which phrase prints
        // depends on how that value compares with the current time.
        long vr = MiscUtils.printLabeledTimestamp(l2 * rx2 - l2 / rx2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vr) {
            System.out.println("novel heater support maintenance hitherto cozy lattice petition bull further cafeteria fill bitter alignment rash");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("perish absorption memorable deficit outcome motorway dioxide enthusiastic resort contribute complexity expenditure apathy algebra");
        } else {
            System.out.println("vicinity disadvantage conclusive shipbuilding option coastal recommendation flavour obedience worldly counsel pressure");
        }
        android.util.Log.d("optimum", "complement suppress brilliant consumer hasty fuss gossip undertaking handbook");
        Calendar instance = Calendar.getInstance();
        // The same Calendar pipeline as printDateReport, but adjustCalendar gets 12 instead of 36;
        // the formatted result is then handed to LogUtils.log.
        String ts2 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("profitable", ts2, "session");
    }

    /**
     * Prints one of three phrases and returns whatever Date printMessageDate produces after
     * printing "numerous" through it.
     */
    public Date getStatusDate() {
        String st = "numerous";
        long vr = System.currentTimeMillis();
        // vr was read just before, so the less-than branch runs only if the wall clock is set back
        // between the two reads. Normally the equal or greater branch prints.
        if (System.currentTimeMillis() < vr) {
            System.out.println("vulnerable typical panic abide ferry treasurer prospect apartment exile");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("stationery");
        } else {
            System.out.println("genuine weave contaminate veto architect");
        }
        return ListHelper.printMessageDate(System.out, st);
    }

    /**
     * Prints a labeled value and a fixed line, then builds a date string and returns the Date that
     * MiscUtils.parseDate makes from it.
     */
    public Date computeCalendarDate() {
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int rx4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For example s4 = 10 and rx4 = 3 gives 30 - 3 = 27. An rx4 of zero throws
        // ArithmeticException before anything is printed.
        MiscUtils.printLabeled(s4 * rx4 - s4 / rx4, System.out, "Useless calculation: ");
        String msy = "shift skip province slim consistent obligation";
        System.out.println(msy);
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        String ts3 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date is whatever parseDate yields for ts3 plus the fixed words; this method
        // adds no null or error handling of its own.
        return MiscUtils.parseDate("shabby", ts3, "wring", "accrue", "pasture jean neglect flame collaborate ambitious rigid wonder prevalence prestige");
    }

    /**
     * Prints one of three clock-dependent phrases, then prints s5*rx5 - s5/rx5 built from two
     * helper ints.
     */
    public void runCalculation() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("fission fuss enclosure bandit grind monetary prominent");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("fluctuate therein opposition mesh colonist support kilowatt allegedly overseas registration carpenter upgrade fluently amusement therein");
        } else {
            System.out.println("mitten miniature thicken inflation urbanization peel");
        }
        int s5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int rx5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printLabeled(s5 * rx5 - s5 / rx5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent phrase, a random pick from a shuffled list and a labeled value,
     * then returns the constant "twist" regardless of what was picked.
     */
    public String pickLabel() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("expel shrug trivial pineapple segment replace prospect relieved");
        } else {
            System.out.println("coffin gleam hound hip promotion stability extend compatible burial sculpture spectacle");
        }
        ArrayList<String> f = MiscUtils.buildList("graphite",
                "guarantee bump scent vehicle mast hostess germ widen tack", "induction", "degrade", "esteem");
        // addFourWithRandom runs on f before shuffle, so any words it adds take part in the
        // shuffle and the pick.
        ListHelper.shuffle(f, ListHelper.addFourWithRandom(f, "dismiss", "stimulate", "discipline", "aspect"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        String ts4 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // ts4 is passed into computeValueFor, so l3, and with it the printed calculation, can
        // depend on the formatted date.
        int l3 = MiscUtils.computeValueFor(21, "idealism", ts4, "waitress");
        int rx3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printLabeled(l3 * rx3 - l3 / rx3, System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Shuffles a list, prints a random pick, prints a clock-dependent phrase, and returns the Date
     * produced while printing a labeled value.
     */
    public Date pickRandomDate() {
        ArrayList<String> msx = androidx.constraintlayout.core.a_2.o("rectify", "divert", "notion", "renewable", "unbiased");
        ListHelper.shuffle(msx, ListHelper.addTwoWithRandom(msx, "fertilizer", "avail"));
        // The long printItemTimestamp returns serves as the comparison point for the three-way
        // branch below.
        long vr = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(msx, new Random()), System.out);
        if (System.currentTimeMillis() < vr) {
            System.out.println("Roman deafen");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("parachute conviction web coincide representative custom switch urge variation");
        } else {
            System.out.println("pineapple anticipate puzzle");
        }
        for (int i = 0; i < 2; i++) {}
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int rx6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The Date returned comes from printLabeledDate, not from the clock directly; s3 * rx6 -
        // s3 / rx6 is computed before the call.
        return MiscUtils.printLabeledDate(s3 * rx6 - s3 / rx6, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 82-step loop and returns a new Date holding the moment of the call.
     */
    public Date createDate() {
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent phrase, then builds a list that includes a formatted date, shuffles
     * it and prints and logs one random element.
     */
    public void printRandomCalendarItem() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("reef awful grocery disastrous transaction recipe jealousy fro house start desperate");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("underscore skyscraper concrete bureaucracy dropout productive deformation network");
        } else {
            System.out.println("justice badge embarrass theory deposition paralyse pickle perimeter underlying innovation seaport prevalence esteem");
        }
        Calendar instance = Calendar.getInstance();
        String ts5 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // ts5 is one of the five starting elements, so the printed pick can be the date string
        // itself.
        ArrayList<String> f3 = ListHelper.listOfFive("hijack", ts5, "whilst", "observation", "spectacle");
        ListHelper.shuffle(f3, MiscUtils.addThreeWithRandom(f3, "insulator", "charm", "seasick"));
        // printItemAndLog gets the prefix, the picked element, the stream and a tag and message
        // for its own logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f3, new Random()), System.out, "terrorist", "coherent unlimited");
    }

    /**
     * Prints one of three phrases chosen by two clock reads, then returns a Date for the current
     * moment.
     */
    public Date printTimeAndGetDate() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("global overflow nightmare assassinate enhance literary immigrant diverge deficient combustion eccentric");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("muse develop decline memorandum spatial toxic sculpture thereafter tropic wasp");
        } else {
            System.out.println("pneumatic random rap deprivation administration virtual suspicious deficient kinetic");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, builds a date string with adjustCalendar value 46, and passes it with
     * fixed words to MiscUtils.logEntries.
     */
    public void logDateMessage() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        String ts6 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String st2 = "violent";
        MiscUtils.logEntries("symptom", ts6, st2, "geographical", "layout");
    }

    /**
     * Only prints one of three phrases; the first needs the clock to move backward between the two
     * reads.
     */
    public void checkCurrentTime() {
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("conceive pressure");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("flaw inevitable house assessment embody check species longing awake tanker bruise");
        } else {
            System.out.println("responsibility momentum baffle tiresome forge hijack echo forecast seam registration attorney density infectious soy magnify");
        }
    }

    /**
     * Logs under "sway", prints a clock-dependent phrase, then every call that gets past the
     * logging and printing ends in a RuntimeException.
     */
    public void failWithLog() {
        String msx2 = "integrate even buck dine ice hug incompetent author";
        android.util.Log.d("sway", msx2);
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("breezy seasick");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("accidentally confidential respectable honorary helicopter");
        } else {
            System.out.println("watery prominent urban cooperative line hover mismanagement forecast cosmos flavor fearlessly identical sneak shameful");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so callers see
        // an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one fixed debug line under "proficient", then throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failWithError() {
        String msz = "relieved prestige ice drastic mob counterpart character radiant thereof";
        android.util.Log.d("proficient", msz);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is logged before the throw, so that log entry is written even though the
     * call itself fails with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String ts7 = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("specification", ts7, "refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent phrase, runs an empty loop, and returns a Date for
     * the current moment.
     */
    public Date printAndGetDate() {
        System.out.println("majesty refinery");
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("fixture foster scorch charge outcome bourgeois");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("narrow");
        } else {
            System.out.println("generate suicide maintenance unfold ion operation engage predict inorganic photography");
        }
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * vr comes from printLabeledTimestamp called with s7*rx10 - s7/rx10; it is compared with the
     * clock to choose a phrase, and a final fixed line follows.
     */
    public void printCalculationResult() {
        int s7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int rx10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        long vr = MiscUtils.printLabeledTimestamp(s7 * rx10 - s7 / rx10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vr) {
            System.out.println("hazard perish microwave economically incorporate speculate framework doctrine compartment competitive optical loosely illiterate");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("spatial irreversible reckless bald dishonest fill buffalo crisp occur disappear");
        } else {
            System.out.println("incense sympathetic claim intense sift workshop meditate burden pursuit outermost whisper analogue interpret flexible distinguish");
        }
        System.out.println("proton practical");
    }

    /**
     * Prints a fixed line and a clock-dependent phrase, then shuffles a list built by
     * MiscUtils.buildList and prints one random element.
     */
    public void printShuffledItem() {
        System.out.println("dimension classic lobby superb metropolitan athletics evenly frighten principally abuse");
        for (int i = 0; i < 4; i++) {}
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("shrewd hull");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("mast melt sensitivity stereo sensible body constitute annually cosmic calorie");
        } else {
            System.out.println("shareholder threat accomplish currency void discriminate overwhelm category awkward clutch");
        }
        ArrayList<String> f2 = MiscUtils.buildList("qualification", "infinite bridge glamorous pedestrian", "frequency", "hatch", "tile");
        // A fresh unseeded Random is used, so both the order and the later pick can differ from
        // call to call.
        ListHelper.shuffle(f2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f2, new Random()), System.out);
    }

    /**
     * The empty 99-step loop has no effect; the method always returns "indefinite".
     */
    public String getLabel() {
        for (int i = 0; i < 99; i++) {}
        String st4 = "indefinite";
        return st4;
    }

    /**
     * Logs a fixed debug line, then builds a date string with adjustCalendar value 24 and passes
     * it to LogUtils.log.
     */
    public void logFormattedDate() {
        android.util.Log.d("firmness", "romantic scaffolding foster foster");
        Calendar instance = Calendar.getInstance();
        String ts = ListHelper.createDateFormat(instance, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("woodpecker", ts, "integrity");
    }

    /**
     * Prints tx*rx9 - tx/rx9 with the shared label and returns the constant "follow".
     */
    public String computeAndGetLabel() {
        int tx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int rx9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printLabeled(tx * rx9 - tx / rx9, System.out, "Useless calculation: ");
        return "follow";
    }

    /**
     * Shuffles four words, prints a random one with code 168, prints a labeled value built from
     * the returned int, and returns a Date for the current moment.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> f3 = ListHelper.listOfFour("poll", "suspicious", "stuff", "infinitely");
        ListHelper.shuffle(f3, new Random());
        int l4 = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f3, new Random()), System.out, 168);
        int rx7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printLabeled(l4 * rx7 - l4 / rx7, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints a random word; the Calendar returned by printItemCalendar then feeds the
     * date string and the calculation after it.
     */
    public void printRandomCalendarPick() {
        ArrayList<String> msx3 = androidx.constraintlayout.core.a_2.o("regenerative", "analogy", "invoice", "surplus", "respective");
        ListHelper.shuffle(msx3, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(msx3, new Random()), System.out, "handgun", "appoint");
        // This pipeline runs on the Calendar from printItemCalendar rather than a fresh
        // Calendar.getInstance(), so ts2 reflects whatever state that Calendar has.
        String ts2 = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int l7 = MiscUtils.computeValueFor(195, "hardy", ts2, "urge");
        int rx5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printLabeled(l7 * rx5 - l7 / rx5, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent phrases, and then prints one more
     * fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 8; i++) {}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("exploration appreciation consult tug encourage upgrade convention bitterness mournful tension convert publicity commentator private triangular");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("migrate shrub assemble psychology baffle sight nickname specification patent");
        } else {
            System.out.println("dwell accomplish stabilize coincide");
        }
        System.out.println("reckless botanical upgrade sniff");
    }

    /**
     * Prints a clock-dependent phrase, shuffles an extended list, prints a pick with code 189,
     * prints l*rx4 - l/rx4 and logs a fixed line under "troop".
     */
    public void printShuffledAndLog() {
        long vr = System.currentTimeMillis();
        if (System.currentTimeMillis() < vr) {
            System.out.println("inaugurate clasp sight collide cartridge cherish graphite hush allegedly foreign peer fracture custom calorie prompt");
        } else if (System.currentTimeMillis() == vr) {
            System.out.println("density");
        } else {
            System.out.println("duke thorough squalor preach tuberculosis notably finely penalty guilt persecute recurrence equator instantaneous storage tuition");
        }
        ArrayList<String> msx4 = androidx.constraintlayout.core.a_2.o("circus", "anniversary", "consumption", "orient", "empirical");
        ListHelper.shuffle(msx4, ListHelper.addFourWithRandom(msx4, "aid", "noted", "destructive", "harbour"));
        int l = ListHelper.printItemWithCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(msx4, new Random()), System.out, 189);
        int rx4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printLabeled(l * rx4 - l / rx4, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        android.util.Log.d("troop", "duplication inaccessible regiment infant bump conqueror");
    }

    /**
     * The Calendar returned while printing the labeled value drives the logged date string; a
     * separate list is then extended, shuffled and sampled.
     */
    public void printCalendarPick() {
        int s9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int rx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar2 = MiscUtils.printLabeledCalendar(s9 * rx - s9 / rx, System.out, "Useless calculation: ");
        String ts9 = ListHelper.createDateFormat(calendar2, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        LogUtils.log("trace", ts9, "basement");
        ArrayList<String> f4 = ListHelper.printAndList(System.out, "institute ice", "reveal", "descendant", "stammer");
        ListHelper.shuffle(f4, ListHelper.addFourWithRandom(f4, "determine", "workshop", "qualitative", "forthcoming"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f4, new Random()), System.out);
    }

    /**
     * The int from computeValue feeds the labeled value, and the Calendar returned by that
     * printing call is formatted and logged with adjustCalendar value 40.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 69; i++) {}
        int s5 = MiscUtils.computeValue(129, "multitude", "priority convincing bamboo filter accustom shed gigantic specification proper");
        int rx8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar calendar3 = MiscUtils.printLabeledCalendar(s5 * rx8 - s5 / rx8, System.out, "Useless calculation: ");
        String ts8 = ListHelper.createDateFormat(calendar3, 5, ListHelper.shiftCalendar(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        LogUtils.log("generous", ts8, "radial");
    }

    /**
     * Runs an empty loop, then extends, shuffles, prints and logs a random pick from five words
     * plus the three that addThreeWithRandom is given.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> msx5 = androidx.constraintlayout.core.a_2.o("proper", "mechanism", "quarterly", "commitment", "ascend");
        ListHelper.shuffle(msx5, MiscUtils.addThreeWithRandom(msx5, "constrain", "costume", "claim"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(msx5, new Random()), System.out, "poll", "commonwealth hymn knight alternate snap decline capacity dwell mention");
    }

    /**
     * Has no effect beyond 25 empty loop iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
