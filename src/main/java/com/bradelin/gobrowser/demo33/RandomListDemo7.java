/*
 * Runs standalone console routines that print to standard output and the Android log, each built
 * from the same few steps. One step builds a small word list, shuffles it with one Random and
 * picks an entry with a second, fresh Random. Another formats a date string from a Calendar and
 * compares the clock against a time parsed from that string. A third prints the product minus the
 * quotient of two helper-supplied ints. The class has no fields, and every method creates its own
 * Calendar, lists and Random objects, so methods may be called in any order. The seven static
 * methods never read their String[] parameter, and four instance methods always end by throwing.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so a new instance per call behaves the same as a
 * shared one.
 */
public class RandomListDemo7 {
    /**
     * The Calendar returned by the calculation helper feeds the date string, so the later clock
     * test depends on what that helper handed back. The list pick runs only after one of the three
     * time messages has been printed.
     */
    public static void calcTimeAndPick(String[] args) {
        // The calculation uses integer arithmetic: with a = 7 and b = 3 it yields 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A b of 0 raises ArithmeticException, and a large product
        // wraps silently within int.
        int a = a_2.d(15), b = a_2.d(73);
        // This Calendar is not a fresh Calendar.getInstance(), so the formatted date below
        // reflects whatever instant and fields the helper set on it.
        Calendar calendar = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression before the argument, so all three nested helpers
        // run on this same calendar before calendar.getTime() is read. Any change they make to it
        // therefore appears in the formatted string.
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in between two label strings, and the result is a millisecond value
        // compared against System.currentTimeMillis() below.
        long compareTime = MiscUtils.parseTimeMillis("influence", compareDate, "filter");
        // Each condition reads the clock again, so the less-than and equals tests may see
        // different instants; the else chain still prints exactly one of the three messages.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("empirical dentist adventurer album confidential");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("seaside subsequent pessimistic clamp elegant adoption");
        } else {
            System.out.println("strife flavor constant consensus overseas float prestige persist gangster Venus");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The helper receives System.out along with the four initial words, and the ArrayList it
        // returns is then mutated in place by the calls that follow.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "impair", "obedient", "lipstick", "shepherd");
        androidx.constraintlayout.core.a_2.y(list, "endure", "tower", "weaver", "arch");
        // The Random used for shuffling is obtained from a label plus the list itself, so it is
        // created only after the list has its final contents.
        Random rnd = ListHelper.randomForLabel("bachelor", list);
        // The shuffle reorders the list in place with rnd, while the pick on the next line uses a
        // separate new Random, so the chosen entry does not depend on rnd alone.
        ListHelper.shuffle(list, rnd);
        // The cast throws ClassCastException if the element handed back is not a String.
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("carpentry charm hydraulic");
    }

    /**
     * Runs the steps in reverse: it picks from the list first, then takes a Calendar returned by
     * the labelled print of that pick, and feeds it into the date string and the calculation. The
     * args parameter is not read.
     */
    public static void runCalculationAndPick(String[] args) {
        // Builds the candidate list from five words; the next call also receives the list together
        // with four more words.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revenue", "subordinate", "fossil", "endanger", "crash");
        androidx.constraintlayout.core.a_2.y(list, "ally", "substantial", "fore", "jeopardize");
        Random rnd = ListHelper.randomForLabel("prism", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The returned Calendar carries the date used below, so the printed pick and the date are
        // tied to the same helper call.
        Calendar calendar = MiscUtils.printLabelCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This int comes from a helper that receives the formatted date along with a number and
        // two labels, so b can vary with the calendar's contents.
        int b = MiscUtils.computeInt(169, "dependant", compareDate, "confidential");
        int c = a_2.d(174);
        // A zero c would raise ArithmeticException in b / c before anything is printed here.
        MiscUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("bother graphite essential formulate column illuminate");
    }

    /**
     * Picks one word from a five-word list, with the shuffle's Random built from the list plus
     * three extra words. The args parameter is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("smart", "prioritize", "dine", "rustle", "prominent");
        Random rnd = MiscUtils.randomForListItems(list, "anode", "emphasize", "watt");
        // The list is reordered in place; the fresh Random on the next line chooses the entry
        // independently of this shuffle.
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("peacock soften facilitate torpedo agenda scratch recyclable conceive");
    }

    /**
     * Prints a calculation and a line, writes a debug entry to the Android log, then compares the
     * clock against a date parsed from the current calendar. The args parameter is not read.
     */
    public static void printTimeMessages(String[] args) {
        int a = a_2.d(189), b = a_2.d(18);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("twist symphony expedition garment stew receipt kilowatt frequency dorm");
        for (int i = 0; i < 34; i++) {
        }
        // android.util.Log.d needs the Android runtime; in a plain JVM test it only works with
        // stubbed Android classes.
        Log.d("ankle", "footnote vicinity institute achieve");
        // Calendar.getInstance() gives the current instant in the default time zone and locale, so
        // the date string can differ between machines and runs.
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed millisecond value is fixed before the comparison below, while each branch
        // test reads the clock afresh.
        long compareTime = MiscUtils.parseTimeMillis("flush", compareDate, "competent");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("plead integral hesitate diversity alien impartial specification entrepreneurship brightness merit spectacle jealousy inquire");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shrink threaten warrant adventurer rip");
        } else {
            System.out.println("magnify");
        }
        System.out.println("foresee revenue ambitious capability suppress prudent");
    }

    /**
     * Formats a date from the current calendar, derives an int from it and prints a calculation
     * using that int. The args parameter is not read.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("definite multitude prioritize primitive guitar petty existence");
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into the int computation, so a changes whenever the formatted
        // date does.
        int a = MiscUtils.computeInt(80, "shrink", compareDate, "undecided");
        int b = a_2.d(114);
        // With a = 10 and b = 4 this prints 40 - 2 = 38; b of 0 throws ArithmeticException.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("collaborative outdated conviction overwhelming compel ingenuity enhance");
    }

    /**
     * The shortest routine: one calculation from two helper ints, then one line. The args
     * parameter is not read.
     */
    public static void printCalcStatus(String[] args) {
        int a = a_2.d(44), b = a_2.d(121);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("previous eloquent basin hindrance penalty Islam conserve");
    }

    /**
     * The calculation result and the first two list words go to one helper, which both receives
     * System.out and returns the list that is extended, shuffled and picked from. The args
     * parameter is not read.
     */
    public static void pickFromNamedList(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int a = a_2.d(130), b = a_2.d(150);
        // The calculation is evaluated before the helper call, so a zero b fails here before any
        // list exists.
        ArrayList<String> list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "erect",
                "dove");
        androidx.constraintlayout.core.a_2.y(list, "coefficient", "formula", "confer", "dimension");
        Random rnd = ListHelper.randomForLabel("formulation", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("nominate");
    }

    /**
     * Prints a labelled calculation and a random pick, then always throws; no call to this method
     * completes normally.
     */
    public void printCalcAndThrow() {
        int a = a_2.d(61), b = a_2.d(79);
        // Two extra label strings travel with the calculation, unlike the plain calculation print
        // used elsewhere.
        MiscUtils.printCalcWithLabels(a * b - a / b, System.out, "Useless calculation: ", "architect", "artificial robbery shepherd");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("commerce", "completion", "inclination", "underlying", "outlet");
        // The shuffle's Random is built from the list and four further words.
        Random rnd = ListHelper.randomForItems(list, "client", "equator", "contrary", "quench");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("sneak perpetual liability squash coordinate ascend graphite pronoun flame");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a date parsed from the current calendar, then picks from a
     * five-entry list; one of those entries is a multi-word phrase.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is mutated by the nested helpers before getTime() is read, so
        // the formatted day may differ from today.
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.parseTimeMillis("politics", compareDate, "terrify");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("counselor traverse scholarship presentation weave gossip quantifiable comedy mansion dust elbow");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("assessment denounce Jesus embody flock trifle circulation counselor");
        } else {
            System.out.println("Roman whoever payroll value tank ingenious infectious foreign punch author controversy mixer");
        }
        // Entries are whole strings, so the long phrase is one candidate, not several.
        ArrayList<String> list = MiscUtils.buildListOf("perpetual", "fragrant nickel descendant comprehend hazard discriminate bald shrink impart", "collaborate", "remainder", "exaggerate");
        Random rnd = ListHelper.randomForItems(list, "blacksmith", "proceeding", "rebellion", "check");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("achieve microprocessor uproar opposition");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a line, runs a clock comparison, picks from a four-word list and returns whatever Date
     * the final labelled print produces.
     */
    public Date pickAndReturnDate() {
        Log.d("kidney", "panic clarity handout blouse Thanksgiving moss");
        // compareTime is the clock itself, so the tests below compare two close readings; the
        // equal branch runs whenever both reads fall within the same millisecond.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stagger handicap diversion insufficient embarrass incidentally luxurious amend adventurer contestant catalyst literal symptom tone");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bid deprive sensitivity gradient float");
        } else {
            System.out.println("astronomy civilian interact inertia ankle propaganda junction lengthen overtake renewable violation boom motorway");
        }
        ArrayList<String> list = ListHelper.createList("perimeter", "retard", "satisfaction", "subsequent");
        // This shuffle uses a plain unseeded Random rather than one derived from the list.
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the helper that prints the pick, so callers receive its
        // value, not this method's compareTime.
        return MiscUtils.printLabelDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a calculation whose helper also supplies the Calendar, formats a date from it and
     * prints one of three messages depending on the clock.
     */
    public void printTimeAndCalendar() {
        int a = a_2.d(151), b = a_2.d(19);
        // A zero b from a_2.d stops the method here with ArithmeticException, before any date
        // work.
        Calendar calendar = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.parseTimeMillis("consul", compareDate, "prophet");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fabrication distinctly worship fabricate figure coordination periodic psychology relieved butt integral majority forthcoming paragraph passport");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reserved simultaneously fault domestic");
        } else {
            System.out.println("payroll mesh convince construction uranium diversion");
        }
        System.out.println("milestone");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a date label, runs a clock comparison and a list pick, then always throws a wrapped
     * "Failed" exception.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between two label strings before the clock is read.
        LogUtils.printDateLabel("yearn", compareDate, "keen");
        for (int i = 0; i < 20; i++) {
        }
        // Read right before the comparisons, so only the time between consecutive clock reads
        // decides the branch.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ignorance erroneous hinge ruling squeeze whisker hospitality foresee flat regulation breakfast consul subordinate luxurious disproportionately");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sector dine majesty plea merchandise lawsuit inversely revolutionize tensile");
        } else {
            System.out.println("exposition inexhaustible variance slack prescribe fort");
        }
        // The first list entry is a multi-word phrase treated as a single candidate.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "undecided offense towards inheritance nose", "pledge",
                "memorize", "pasture");
        androidx.constraintlayout.core.a_2.y(list, "distort", "simultaneous", "ohm", "forward");
        Random rnd = ListHelper.randomForLabel("refine", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        // Wrapping turns the checked Exception into an unchecked one, so every call ends with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from a helper that receives the formatted date plus several words, is
     * extended, shuffled and then picked from.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // compareDate must be computed first because it is an argument here.
        ArrayList<String> list = MiscUtils.buildDateList("impress", compareDate, "mature", "formulate", "clap lathe annually collapse spectacle initiative exclamation transform strip subtle");
        androidx.constraintlayout.core.a_2.y(list, "deposit", "commitment", "rectangle", "underlying");
        Random rnd = ListHelper.randomForItems(list, "reunion", "otherwise", "bruise", "clarity");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints exactly one of three messages, depending on whether a second clock read is below,
     * equal to or above the first.
     */
    public void printTimeStatus() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("between indulge capacitance nose reveal fake insight");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("supervisor fulfill ongoing acutely dishonest formal aviation answer shadowy input proficient plough");
        } else {
            System.out.println("breakfast prolong sociology");
        }
    }

    /**
     * The random pick flows into a helper that also receives 107 and returns the int used as a in
     * the calculation; a date comparison follows.
     */
    public void printCountedPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("concession", "repel", "craft", "bureaucracy", "diversion");
        Random rnd = MiscUtils.randomForListItems(list, "drummer", "volunteer", "guilt");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // a depends on this helper's return, so the calculation cannot run before the pick is
        // printed.
        int a = ListHelper.printLabelAndCompute(new StringBuilder("Random item from list: "), pick, System.out, 107);
        int b = a_2.d(160);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed time comes from the date formatted on the line above; the three branches
        // below compare it with fresh clock reads.
        long compareTime = MiscUtils.parseTimeMillis("necessity", compareDate, "shade");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("printer clash range weave");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("devour peril proximately commentator mask dropout immense circulation pertinent stubborn govern drainage conclusive");
        } else {
            System.out.println("proficiency dictator fault outperform perish overtake");
        }
        System.out.println("appoint frail appreciation tasteless hostile agony");
    }

    /**
     * Computes and prints a calculation, compares the clock with a parsed date and always returns
     * the constant "flee", whichever branch ran.
     */
    public String printTimeAndReturnLabel() {
        // a comes from a helper given 153 and two labels; the Calendar below is returned by the
        // calculation print.
        int a = MiscUtils.computeIntShort(153, "recognition", "minority");
        int b = a_2.d(142);
        Calendar calendar = MiscUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.parseTimeMillis("stray", compareDate, "faultless");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("activate urbanization tough migration attendance intervention scandal decorative intonation bronze cherish block foster blue scent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Jesus visualize clarify emerge oxidize utensil crooked mustard modification excel adoption responsibility");
        } else {
            System.out.println("questionnaire satellite adjoin stimulus foresee grateful cautious subconscious");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The return value never depends on the time comparison or the calculation above.
        return "flee";
    }

    /**
     * Builds a list seeded with the formatted date and three words, extends it twice, picks one
     * entry, prints it and compares the clock with a time returned by that print. It always
     * returns "novel".
     */
    public String printDelayedPickLabel() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createListWithDate("distinction", compareDate, "electrode", "propulsion",
                "precede");
        // Two consecutive extension calls each pass four more words with the same list.
        androidx.constraintlayout.core.a_2.y(list, "athletics", "restrain", "consent", "fury");
        androidx.constraintlayout.core.a_2.y(list, "grave", "infinitely", "plateau", "vulnerable");
        Random rnd = ListHelper.randomForLabel("layout", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // compareTime is the helper's return value rather than a parsed date, so the branch chosen
        // depends on what it yields.
        long compareTime = ListHelper.printLabelAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("capable squeeze");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shorten board pant slim feasibility aptly optimistic exaggerate replacement skip diet siren negotiation");
        } else {
            System.out.println("bitterness handgun motorway baron");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("gender underestimate sardine cartridge trench headquarters portable");
        return "novel";
    }

    /**
     * Derives an int from the formatted date, prints a calculation, then picks one of two words
     * and compares the clock with a time returned by the labelled print.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.computeInt(151, "approach", compareDate, "wade");
        int b = a_2.d(132);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = MiscUtils.buildList("clutch", "ginger");
        // Both the shuffle and the pick use their own new Random, so neither step is reproducible.
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        long compareTime = ListHelper.printLabelAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("erupt approach index accord primitive fertility");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("what");
        } else {
            System.out.println("fraction energetic criminal realistic migration minor bump Mars vital peculiar combustion intake favor delicate");
        }
    }

    /**
     * Picks a word, prints a calculation built from a helper-returned int, runs a clock comparison
     * and always ends by throwing a wrapped "Failed" exception.
     */
    public void pickWithThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hamper", "massive", "dictator", "notify", "brand");
        Random rnd = ListHelper.randomForPair(list, "negligible", "anonymous");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        // The helper gets 77, System.out and three strings; its int result becomes a.
        int a = MiscUtils.printAndCompute(77, System.out, "impart battery charcoal hasten questionable retard orchestra thermal timely hasten", "deprive", "outlive interconnect nightmare virgin slim input");
        int b = a_2.d(166);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // now is read immediately before the comparisons, so the branch only reflects the gap
        // between two clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible decidedly realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount fission sweeten puppy frame enrich stall scorch divine motel generosity");
        } else {
            System.out.println("difficult initial refine passport bug further");
        }
        // Throwing is unconditional, so no caller ever receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a parsed date, then picks from a nine-entry list and prints the pick
     * with two extra label strings.
     */
    public void printTimeAndPrintLabel() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.parseTimeMillis("alert", compareDate, "message");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("barren spatial bipartisan shrine trade watery confrontational late hurricane revolutionize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("profound fill vicious guard postal wither ridiculous competitive notion reproduction inexhaustible inquire particular wharf");
        } else {
            System.out.println("strip shorten warrant competence");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flux", "offense", "abstract", "prolong", "straightforward");
        androidx.constraintlayout.core.a_2.y(list, "quantifiable", "dominate", "fitness", "intent");
        // The shuffle's Random is derived from the list plus two words, after the list has been
        // extended.
        Random rnd = ListHelper.randomForPair(list, "irritate", "experimentally");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printLabelWithItems(new StringBuilder("Random item from list: "), pick, System.out, "whale", "unprecedented yolk marginal hinge scholarship publicize gender");
    }

    /**
     * Prints a date label, builds a list from a calculation whose first factor comes from a
     * counting print, picks and prints an entry, then always throws.
     */
    public void printCountAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateLabel("category", compareDate, "justifiable");
        for (int i = 0; i < 24; i++) {
        }
        // The helper receives 50, System.out and a phrase, and its int result becomes a in the
        // calculation below.
        int a = ListHelper.printCount(50, System.out, "exclamation entrepreneur coordination intensely pierce couch vigorous woodpecker ritual hurt");
        int b = a_2.d(93);
        // The list starts with two words, and its creation depends on the calculation having
        // succeeded, including a non-zero b.
        ArrayList<String> list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "regulation", "subsequent");
        Random rnd = ListHelper.randomForLabel("vocabulary", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printLabelWithItems(new StringBuilder("Random item from list: "), pick, System.out, "rank", "torment yeast poetry duplicate ambiguous oath cooperative hamper sofa input");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, picks a word, turns the pick into an int, and prints a calculation
     * whose helper returns the Calendar used for the final date label.
     */
    public void pickAndScheduleCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch qualification criteria arch trick pluck mischief tension arrogant recurrence ruling junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number strait justice normalization layout");
        } else {
            System.out.println("infect sample questionable axis formula hatch establish streamline restrict illiterate previous facilitate tuna");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("roam", "threshold", "fake", "keen", "salmon");
        Random rnd = ListHelper.randomForPair(list, "rattle", "radiator");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // 126 travels with the pick; the returned int feeds the calculation on the next lines.
        int a = ListHelper.printLabelAndCompute(new StringBuilder("Random item from list: "), pick, System.out, 126);
        int b = a_2.d(84);
        // The Calendar comes from this labelled calculation print, so the date string below
        // depends on its return value.
        Calendar calendar = MiscUtils.printCalcWithCalendar(a * b - a / b, System.out, "Useless calculation: ", "youngster", "predominantly couch plastic");
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDateLabel("eradicate", compareDate, "scrap");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Picks a word from a five-word list, prints it, compares the clock with a date parsed from
     * the current calendar and writes a debug log entry.
     */
    public void pickAndPrintTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("consistent", "assert", "grasshopper", "punch", "edit");
        Random rnd = ListHelper.randomForPair(list, "allergic", "grease");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("defect cradle");
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long compareTime = MiscUtils.parseTimeMillis("relevant", compareDate, "outlive");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dolphin frightful revenue herald dove assault extinct album abundance gorgeous ion fascinate relay subsequent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dwell deliberate ventilate inorganic mountainous predict recall ideological Christ proton workload formulate freshen");
        } else {
            System.out.println("clue gorgeous garage arise ascend civilian solid countermeasure tickle question alien");
        }
        // The log call runs after the comparison regardless of which message was printed.
        Log.d("lawsuit", "assumption awkward solidarity hijack overseas uranium fell democracy chronic");
    }

    public void printClinicMessage() {
        System.out.println("typical clinic bribe cater wholesome resident strange arrogant undertaking");
    }

    /**
     * Picks one entry from a nine-word list shuffled with a Random derived from a label and the
     * list.
     */
    public void pickFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("permeate", "migrate", "offset", "ashore", "appreciable");
        androidx.constraintlayout.core.a_2.y(list, "puzzling", "offence", "solution", "jail");
        Random rnd = ListHelper.randomForLabel("aspect", list);
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is printed
     * per call.
     */
    public void printTimeStatusEarlyReturn() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("subsidy barometer mourn manual establish sanitation expire convey drama strait appreciation wade");
            // Returning here skips the equality test and the final message.
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("unfold harsh stuff");
            return;
        }
        System.out.println("imperative underestimate consul merchandise deprive token length immensely column reconcile");
    }

    /**
     * Builds a list from a calculation and two strings, extends it, picks one entry, and compares
     * the clock with the time returned by the labelled print. Early returns keep the output to one
     * message.
     */
    public void printListPickResult() {
        for (int i = 0; i < 3; i++) {
        }
        int a = a_2.d(96), b = a_2.d(165);
        ArrayList<String> list = MiscUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "drastically",
                "nun ultrasonic glorify tack principally hesitate");
        androidx.constraintlayout.core.a_2.y(list, "nice", "embody", "noted", "panic");
        Random rnd = ListHelper.randomForPair(list, "resort", "infinitely");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        // The time being compared is whatever this print helper returns, not a parsed date.
        long compareTime = ListHelper.printLabelAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("personnel uneven sensation foster");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("fascinate cumulative flake possibility litter visit brand migrate");
            return;
        }
        System.out.println("spokesman greedy evil scan subscription");
    }

    /**
     * Builds a list seeded with the formatted date and several strings, extends it twice, shuffles
     * and picks, and returns the Date produced by the labelled print of the pick.
     */
    public Date pickAndReturnCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscUtils.buildDateList("smart", compareDate, "inevitable", "reflective", "furious inaccessible sew brightness indefinite sanitation existence ingenuity Buddhism underestimate");
        androidx.constraintlayout.core.a_2.y(list, "consequence", "fence", "virgin", "stove");
        androidx.constraintlayout.core.a_2.y(list, "inhale", "burial", "precedent", "slap");
        // The Random is derived after both extension calls, so it sees the full list.
        Random rnd = ListHelper.randomForPair(list, "smuggle", "identical");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printLabelDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs a clock comparison, then builds a date-seeded list, picks one entry and prints it with
     * two extra labels.
     */
    public void printTimeAndShuffle2() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stride exotic deliberately convict neutrality survival battery diverge embassy degrade");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undertake apparent tragedy prestige prospective geology bewilder electrician solidarity sensitivity diverge rinse adventure blush shell");
        } else {
            System.out.println("conventional access resignation frustrate coastal hindrance virus inaccessible antique cubic stall");
        }
        Calendar calendar = Calendar.getInstance();
        String compareDate = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four words go into list creation; compareDate must exist first.
        ArrayList<String> list = ListHelper.createListWithDate("surpass", compareDate, "steady", "mining", "therein");
        Random rnd = ListHelper.randomForPair(list, "philosophy", "tank");
        ListHelper.shuffle(list, rnd);
        String pick = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printLabelWithItems(new StringBuilder("Random item from list: "), pick, System.out, "crab", "drown flannel accustom vigorous");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns after the loop without output or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
