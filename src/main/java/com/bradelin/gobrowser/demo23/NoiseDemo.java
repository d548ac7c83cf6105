/*
 * Builds small word lists and hands each one to ListHelper.shuffle, with either a helper-derived
 * seed or a new Random. It then picks one element and passes it, with the prefix "Random item from
 * list: " and System.out, to a print helper. Numbers from the helpers go through integer
 * arithmetic, and a millisecond value compared against the clock picks which fixed line goes to
 * System.out. The class has no fields, so its methods share no state and can be called in any
 * order; any list, Calendar or Random a method uses is obtained during that call. Several methods
 * build a yyyy-MM-dd text from a Calendar passed through MiscUtils.makeCalendar and
 * ListHelper.adjustDate. Four methods end by throwing, and three return a value.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods below behave the same on any
 * instance, and the static ones need none.
 */
public class NoiseDemo {
    /**
     * Chains the picked list item into MiscUtils.randomWithLog, whose result supplies
     * nextInt(111); that number and a second helper number form a long that chooses which line is
     * printed.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ConsoleHelper.createList("filter", "incentive", "pickle", "amusement", "miracle");
        // The seed is computed by seedForPair from the list as createList returned it, before
        // shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.seedForPair(list, "deforestation", "length"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before randomWithLog is
        // entered; nextInt(111) is then called on whatever object randomWithLog returns.
        int nextInt = MiscUtils.randomWithLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "rigid", "blue finely sweetness manuscript tensile hospitality applaud").nextInt(111);
        int randomInt = NumberHelper.randomInt(181);
        // Integer arithmetic where / truncates: nextInt 7 and randomInt 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A randomInt of 0 makes the division throw ArithmeticException before calculateLong
        // is called.
        long calculateLong = MiscUtils.calculateLong((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the equality branch needs the second read
        // to match calculateLong exactly; one call prints exactly one of the three lines.
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("subscribe support rival switch widespread fellowship distinguish turtle romance tack whisker category");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("peripheral");
        } else {
            System.out.println("irrigation exclusive earnings fright threat notion ridiculous array kinetic approach");
        }
        System.out.println("offense mount temptation flee memo tile disastrous perpendicular cartoon backup");
        System.out.println("bias sneeze quarterly waitress genius drastic incentive");
    }
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // makeCalendar is evaluated before adjustDate is entered, and both receive the same
        // Calendar, so any change they make shows up when calendar.getTime() is read below; the
        // int returned becomes the day argument of dateFormatter.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar.getTime() is evaluated only after dateFormatter has returned, so the text
        // passed to parseTime reflects every helper call made on the calendar so far.
        long timeMs = MiscUtils.parseTime(
                "singular",
                ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "composition");
        // timeMs from parseTime is compared with two fresh clock reads; the middle branch runs
        // only when the second read falls on exactly that millisecond.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fascinate division terminal detail dependant incline buffalo fowl");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("foster web pluck");
        } else {
            System.out.println("perplex election bugle overlook persevere undertake ornament crisp cropland delegate masculine reimbursement");
        }
        ArrayList list = ConsoleHelper.createList("dim", "deposit", "geology", "innovation", "agenda");
        // The words are appended after createList and before seeding, so seedFor sees the extended
        // list.
        ConsoleHelper.addItems(list, "justified", "suppress", "gratitude", "boast");
        ListHelper.shuffle(list, ListHelper.seedFor("endanger", list));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String str = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        // printRandomInt receives the pick, the stream and 59 and returns the int used as length
        // in the calculation below.
        int length = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), str, out, 59);

        int count = NumberHelper.randomInt(116);
        // length 10 and count 4 give 40 - 10/4 = 40 - 2 = 38; a count of 0 throws
        // ArithmeticException instead of logging.
        MiscUtils.logCalculation((length * count) - (length / count), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("cooperative attachment consolidate inspire anxiety pluck assimilate aggravate combat");
    }

    public static void runDateCalcDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as runDateListDemo, but with 23 as makeCalendar's first argument; the
        // formatted text goes to computeInt, and its int becomes days.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int days = MiscUtils.computeInt(116, "incidence", formatted, "insulate");
        int count = NumberHelper.randomInt(85);
        // days 12 and count 5 give 60 - 2 = 58, which is logged together with the two extra
        // strings.
        MiscUtils.logCalculationExtra((days * count) - (days / count), System.out,
                "Useless calculation: ", "proverb", "pursuit attribute variance");
        System.out.println("echo fertility formula fracture");
    }


    public static void runListCalcDemo(String[] args) {
        // randomTime is the current clock, and each test reads the clock again afterwards. The
        // first branch can run only if the system clock is set back between reads; the second runs
        // when both reads land in the same millisecond.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("vocation hypothesis profitable launch stillness deprive odds");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("previous dwell");
        } else {
            System.out.println("smash basement");
        }
        ArrayList list = ConsoleHelper.createList("siren", "mask", "shot", "blue", "dine");
        ListHelper.shuffle(list, ListHelper.seedFor("commonsense", list));
        String str = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int length = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), str, out, 53);
        int count = NumberHelper.randomInt(182);
        // length 5 and count 2 give 10 - 5/2 = 10 - 2 = 8; count 0 throws ArithmeticException.
        MiscUtils.logCalculation(length * count - (length / count), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("shatter emission fascinate towards composer worship recommendation");
    }

    public static void runMixedDemo(String[] args) {
        System.out.println("olive applause");
        long fakeExec = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeExec) {
            System.out.println("tutor porcelain");
        } else if (System.currentTimeMillis() == fakeExec) {
            System.out.println("embroidery longing tone derail slit counsel hasty strait conquer engage stimulus morality facilitate");
        } else {
            System.out.println("generate tease uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        // Same makeCalendar and adjustDate chain as the other date methods, with 14 as the first
        // argument.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String toAppend = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, so after the shuffle and pick it can be the item
        // printed.
        ArrayList list = ListHelper.listFromStrings("satisfaction", toAppend, "crucial", "incidence", "uniformly");
        ConsoleHelper.addItems(list, "fright", "perplex", "generous", "quantify");
        // The seed is taken after addItems, so the four added words take part in it.
        ListHelper.shuffle(list, ListHelper.seedFor("customary", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        int length = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), selected, out, 33);
        int count = NumberHelper.randomInt(162);
        MiscUtils.logCalculationExtra((length * count) - (length / count), System.out,
                "Useless calculation: ", "ingenuity", "displace decorative vulnerable inlet dim hostile");
        System.out.println("bother");
    }

    public static void runLogListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogUtils.logDate between two fixed strings; nothing is
        // returned.
        LogUtils.logDate("scheme", formatted, "stability");
        System.out.println("practical");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism virtually rigid subsidiary chop sodium appreciable specialize helicopter exert qualify bamboo greedy console");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript granite speculate suspicious");
        } else {
            System.out.println("ware scare minor ice roller blame inherent Catholic complaint");
        }
        ArrayList list = ConsoleHelper.createList("biochemistry", "sanitation", "property", "undecided", "reflect");
        // A new Random is handed to shuffle here instead of a seed derived from the list.
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes to the Android log under tag Jupiter, separate from the System.out lines.
        Log.d("Jupiter", "extra harmonious designate geology cereal crooked harbour adjustable vitamin");
        System.out.println("what dysfunction misery influence inflation void equator construction authorities boom");
    }

    public void runCalcAndList() {
        int randA = NumberHelper.randomInt(129);
        int randB = NumberHelper.randomInt(77);
        // randA 20 and randB 6 give 120 - 3 = 117; a randB of 0 throws ArithmeticException before
        // anything is logged.
        MiscUtils.logCalculationExtra((randA * randB) - (randA / randB), System.out,
                "Useless calculation: ", "philosophy", "spice blame");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("objective corruption bachelor concern thermal wardrobe fill bizarre garlic");
        // deadline is the clock at this point, so later reads are normally equal or greater and
        // usually the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chop parachute embrace approve ambassador outnumber unprecedented repel psychology pedestrian demonstration consciousness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken waitress");
        } else {
            System.out.println("conviction segment flavour definite inherit");
        }
        ArrayList list = ConsoleHelper.createList("threat", "refreshing", "flavour", "exposition", "tropical");
        ListHelper.shuffle(list, new Random());
        String pick = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);
    }

    public void runCalendarListDemo() {
        // The int from logIntCalc (given 43) is the first factor of the value listFromCalc
        // receives.
        int timeA = ListHelper.logIntCalc(43, System.out,
                "pipe alphabetical slash mystery apathy");
        int timeB = NumberHelper.randomInt(129);
        // The list is built by listFromCalc from the computed number rather than from literal
        // words, so the String cast on the pick depends on what that helper puts in it.
        ArrayList list = ListHelper.listFromCalc((timeA * timeB) - (timeA / timeB), System.out,
                "Useless calculation: ", "mixer", "embody");
        ConsoleHelper.addItems(list, "extend", "intermediate", "token", "analogy");
        // seedForList receives the list after addItems plus four extra words, so both the added
        // entries and those words are available to the seed.
        ListHelper.shuffle(list, ListHelper.seedForList(list, "desolate", "optimism", "particle", "volunteer"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date methods, this Calendar comes from printRandomCalendar rather than
        // Calendar.getInstance(), so the date text below is built from whatever Calendar that
        // helper returns.
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), selected, out);
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("workpiece", formatted, "merciful");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void runDateListEarlyExit() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries passed to listFromStrings, so it may be
        // the item printed.
        ArrayList list = ListHelper.listFromStrings("subordinate", formatted, "edit", "discriminate", "exclusive");
        ListHelper.shuffle(list, ListHelper.seedForPair(list, "biography", "forward"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("productivity dishonest complaint");
        // deadline is read just before the tests, so the first branch needs the clock to move
        // back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garage stammer accommodate exaggerate overseas steal energize verse inspire idleness incline");
        } else {
            // In the equal case the method prints and returns at once, skipping the println below;
            // otherwise it prints the final line instead.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("attendance defect reveal drainage sting deal");
                return;
            }
            System.out.println("architect profound shuttle fixture filament balcony rebuke cozy");
        }
    }

    public void runTimeListDemo() {
        ArrayList list = ConsoleHelper.createList("noted", "hush", "discourse", "conduct", "prestige");
        ConsoleHelper.addItems(list, "commonsense", "designate", "inevitable", "finite");
        ListHelper.shuffle(list, ListHelper.seedFor("end", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;

        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);

        // longFromText turns the given texts into the long that is compared with the clock.
        long randomMillis = MiscUtils.longFromText(System.out, "thereof inflation peacock vitamin", "chestnut",
                "inject underscore seasick largely pineapple");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("assessment lever satellite tanker presentation trick buck homely prompt counsel executive conqueror");
        } else {
            // An equal clock read returns early, so the trailing loop runs only in the other two
            // cases.
            if (System.currentTimeMillis() == randomMillis) {
                System.out.println("thorough blame uninformed membership thereafter superstition vital");
                return;
            }
            System.out.println("principally maid erroneous cripple perception unprecedented reckon geometrical");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Never returns normally: after printing, it always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("utilization deem underline bait capital fitness assault extracurricular regulation sheer");
        // The RuntimeException wraps a checked Exception with message "Failed", so callers catch
        // RuntimeException and can reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateMessage() {
        System.out.println("shortage");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 18 as makeCalendar's first argument; the text goes only to
        // logDate.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("clue", formatted, "uneven");
    }

    public void runDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("pedestrian", formatted, "bazaar");
        for (int i = 0; i < 68; i++) {
        }
        int randA = NumberHelper.randomInt(57);
        int randB = NumberHelper.randomInt(190);
        // randA 9 and randB 4 give 36 - 2 = 34; a randB of 0 throws ArithmeticException.
        MiscUtils.logCalculation(randA * randB - (randA / randB), System.out, "Useless calculation: ");
    }

    public void runTimeCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsive deficient symptom taper hydraulic usage permeate thrifty minimal present entry extract producer accidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convert province kidnap appreciable mansion guard tackle prestige irritate abolition reclaim engage mechanism supersonic peel");
        } else {
            System.out.println("consequent cleanliness punch countermeasure deduction discipline cutter arch cylinder insulate originate");
        }
        int randA = NumberHelper.randomInt(154);
        int randB = NumberHelper.randomInt(122);
        // randA 15 and randB 7 give 105 - 2 = 103, which is logged with the fixed prefix.
        MiscUtils.logCalculation(randA * randB - (randA / randB), System.out, "Useless calculation: ");
    }

    public void runListTimeCheck() {
        int randA = NumberHelper.randomInt(117);
        int randB = NumberHelper.randomInt(188);
        // listFromCalc turns the computed number into the starting list, and four words are added
        // before seeding.
        ArrayList list = ListHelper.listFromCalc((randA * randB) - (randA / randB), System.out,
                "Useless calculation: ", "debris", "uphold");
        ConsoleHelper.addItems(list, "milky", "memorandum", "incredible", "wasp");
        ListHelper.shuffle(list, ListHelper.seedForList(list, "deteriorate", "enlighten", "figure", "hardy"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printRandomLong prints the pick and returns the long that decides the branch below; an
        // equal clock read returns early.
        long finalTime = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("slim shame restrict deprive endorsement mast flaw warfare intensely survival slave applicant freight");
        } else {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("subscription caution");
                return;
            }
            System.out.println("dentist frantic");
        }
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 12 as makeCalendar's first argument, and the result goes
        // straight to logDate.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("respective", formatted, "subordinate");
    }

    public void runListLogDemo() {
        int randA = NumberHelper.randomInt(166);
        int randB = NumberHelper.randomInt(50);
        ArrayList list = ListHelper.listFromCalc((randA * randB) - (randA / randB), System.out,
                "Useless calculation: ", "derail", "inherent");
        // seedFor sees only what listFromCalc produced, since nothing is added first.
        ListHelper.shuffle(list, ListHelper.seedFor("hamper", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("botanical mistress");
        // Logs a debug line under tag flux after the printed output.
        Log.d("flux", "lag");
    }



    public void runTimeCheck() {
        long fakeHelper = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeHelper) {
            System.out.println("perspective nap fuss currency deprive badge perpendicular shadowy thorough perfect couch over hide");
        } else if (System.currentTimeMillis() == fakeHelper) {
            System.out.println("conquer recipe censor similarity contaminate olive");
        } else {
            System.out.println("suspend numerous pressure console simple proficiency astronomical literal pledge intense pattern outsource");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always returns the constant "indoor", whichever item is picked; the list work only produces
     * output.
     */
    public String runListStringDemo() {
        int randA = NumberHelper.randomInt(57);
        int randB = NumberHelper.randomInt(102);
        ArrayList list = ListHelper.listFromCalc((randA * randB) - (randA / randB), System.out,
                "Useless calculation: ", "tutor", "Buddhism");
        ConsoleHelper.addItems(list, "untreated", "foundation", "category", "symmetrical");
        // Both addItems calls run before seeding, so seedFor sees all eight added words.
        ConsoleHelper.addItems(list, "odds", "baby", "judicial", "relay");
        ListHelper.shuffle(list, ListHelper.seedFor("petition", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        return "indoor";
    }

    public void runListPickDemo() {
        for (int i = 0; i < 84; i++) {
        }
        int randA = NumberHelper.randomInt(81);
        int randB = NumberHelper.randomInt(195);
        ArrayList list = ListHelper.listFromCalc((randA * randB) - (randA / randB), System.out,
                "Useless calculation: ", "board", "consolidate");
        ConsoleHelper.addItems(list, "propulsion", "watt", "torment", "distract");
        ListHelper.shuffle(list, ListHelper.seedForList(list, "snail", "hypothesis", "enrich", "obedience"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;

        // randomLong takes the prefix, the pick, the stream and two texts, and returns the long
        // compared with the clock.
        long timerTime = MiscUtils.randomLong(new StringBuilder("Random item from list: "), selected, out, "script", "invoice");
        if (System.currentTimeMillis() < timerTime) {
            System.out.println("curly inadequate idleness");
        } else if (System.currentTimeMillis() == timerTime) {
            System.out.println("expenditure tuition flight mobilize vehicle fill Jupiter scare accurate evolution");
        } else {
            System.out.println("plain readjust twist pulley");
        }
        System.out.println("decode exceptional precedent weaver grunt undocumented contrary");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception("Failed"),
     * so it never returns normally.
     */
    public void logThenThrow() {
        Log.d("deposit", "trivial destructive offensive pantry intake collide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the whole list pipeline and prints before the unconditional throw, so its output always
     * appears before the exception propagates.
     */
    public void runListExecuteDemo() {
        int double1 = NumberHelper.randomInt(71);
        int double2 = NumberHelper.randomInt(97);
        ArrayList list = ListHelper.listFromCalc((double1 * double2) - (double1 / double2), System.out,
                "Useless calculation: ", "dispatch", "slim");
        ListHelper.shuffle(list, ListHelper.seedForList(list, "underestimate", "budget", "esteem", "incorporate"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printRandomWithExtras gets two extra texts along with the prefix, pick and stream.
        ListHelper.printRandomWithExtras(new StringBuilder("Random item from list: "), selected, out, "devour",
                "wink innumerable cheat strap orient faculty welfare");
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 33 as makeCalendar's first argument before logging.
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ingenious", formatted, "deliberate");
    }

    /**
     * Returns whatever Date LogUtils.dateFromPair builds from two fixed strings; no clock or
     * Calendar is read here.
     */
    public Date getCognitiveDate() {
        return LogUtils.dateFromPair("cognitive", "allied dedicate perpendicular initial contaminate nun predominantly requisite");
    }

    public void runCompareCalc() {
        // computeIntFromString supplies minutes from 193 and two texts. With minutes 10 and
        // quotient 3 the value is 30 - 3 = 27, which is passed to calculateLong.
        int minutes = MiscUtils.computeIntFromString(193, "prosperity",
                "deformation simultaneous clarity deafen pave end presumably confidential subdue");
        int quotient = NumberHelper.randomInt(93);
        long locationTag = MiscUtils.calculateLong((minutes * quotient) - (minutes / quotient), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < locationTag) {
            System.out.println("compatible institution");
        } else {
            // An equal clock read returns right after printing, skipping the final println.
            if (System.currentTimeMillis() == locationTag) {
                System.out.println("membership vegetarian precede remove");
                return;
            }
            System.out.println("combustion representation idealism mortality idleness flush lipstick unstable hindrance");
        }
    }

    /**
     * The list-and-branch work runs first, so its printing always comes before the date is built.
     * The Date returned comes from dateFromText over the yyyy-MM-dd text of a fresh Calendar
     * processed with 19.
     */
    public Date getTerminalDate() {
        int times = ListHelper.logIntCalc(33, System.out,
                "calibration handle stockbroker grim inflation");
        int divisor = NumberHelper.randomInt(99);
        // The list here comes from MiscUtils.listFromCalc, not from the ListHelper method used
        // elsewhere; a divisor of 0 throws ArithmeticException first.
        ArrayList list = MiscUtils.listFromCalc((times * divisor) - (times / divisor), System.out,
                "Useless calculation: ", "slide", "trace garage yield nickel applicant goddess lawn deafen competent pierce");
        ListHelper.shuffle(list, ListHelper.seedForList(list, "urge", "intrinsic", "ambitious", "conclusive"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long randomTime = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("defy invasive crash victim lace");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("bacteria overcharge disservice deposition reimbursement Thanksgiving tedious");
        } else {
            System.out.println("terminal executive recognition endurance triumphant instructor excess coordination souvenir unintentionally density awkward misinterpret subtle");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDate(2, MiscUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.dateFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.dateFromText("oppose", formatted, "illustrate");
    }

    public void runLogOnly() {
        Log.d("ventilate", "lubricate litter urgent calculation embassy");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void runListPrint() {
        for (int i = 0; i < 45; i++) {
        }
        // The list comes from listOfTwo over two fixed words and is shuffled with a new Random.
        ArrayList list = MiscUtils.listOfTwo("assassinate", "audience");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("bald sculpture sociology");
    }

    public void runTimeListEarlyExit() {
        for (int i = 0; i < 11; i++) {
        }
        // listFromPrintStream receives System.out and four texts and supplies the list that is
        // shuffled.
        ArrayList list = ListHelper.listFromPrintStream(System.out, "hop historic anticipate",
                "discern", "ankle", "decay");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        long randomMillis = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("jeopardize wrench amplitude memorable aspirational demonstration cozy costume fiscal cafeteria calibration paradise marvel");
        } else {
            // An equal clock read prints and returns, skipping the final println.
            if (System.currentTimeMillis() == randomMillis) {
                System.out.println("essential agonize available spectacle crucial thrifty magician outside suit tremendous fantastic");
                return;
            }
            System.out.println("propose affiliation blaze");
        }
    }

    /**
     * Prints one of three lines from the clock comparison and logs under tag charcoal, then always
     * throws, so both outputs happen on every call before the exception propagates.
     */
    public void runTimeBranchThenThrow() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("denote glider limp");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("obedience roam stereo");
        } else {
            System.out.println("extinguish conscientious permeate alien honorary triangular proceeding prejudice");
        }
        Log.d("charcoal", "framework scratch rate inspector notable outweigh virtual wield motive");
        throw new RuntimeException(new Exception("Failed"));
    }
}
