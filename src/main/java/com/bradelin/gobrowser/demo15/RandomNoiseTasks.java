/*
 * Prints fixed phrases to standard output, writes Android debug log entries, shuffles small string
 * lists and prints a randomly picked element, runs a shared Calendar through a chain of helper
 * calls before formatting and logging it, and prints integer arithmetic on helper-supplied ints.
 * The class has no fields, so each method builds its own lists, Calendar and Random objects and
 * the methods can be called in any order. Many methods compare a timestamp with the wall clock to
 * choose one of three messages. Several return a Date or a fixed string, and five end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them always throw.
 */
public class RandomNoiseTasks {

    /**
     * Static, so it needs no instance. It prints one of three clock-dependent messages, prints
     * arithmetic on two ints, shuffles a two-item list after a helper has worked on it, prints a
     * random element and then a closing line.
     */
    public static void printCalcSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each branch test. If the clock does not step backwards, this
        // first test is false. For example, with a saved value of 1000, a read of 1000 in the
        // second test picks the middle message, and a read of 1001 falls through to the last one.
        // Only a wall-clock adjustment backwards reaches the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure symptom pumpkin fuss clamp uniformly composer lunar negligible satisfactorily municipal moderately opponent suppress multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder compelling erroneous undermine");
        } else {
            System.out.println("check spoil receipt orient reptile ornamental");
        }
        int first = ListHelper.printAndRandomInt(113, System.out, "conceit accountant bleak precedent garment pierce");
        int second = a_2.d(162);
        // Uses int arithmetic. With first=5 and second=3 the result is 15 - 1 = 14, because the
        // division truncates toward zero. A large product wraps on overflow, and second equal to
        // zero throws ArithmeticException before printCalcAndListOfTwo runs.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "sideways", "sneak");
        // Java evaluates the arguments before the call, so addTwoAndRandom has already run on this
        // same list and handed over its result before shuffle starts. Any change it makes to the
        // list is therefore what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "astronomy", "hail"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types. The cast
        // throws ClassCastException at run time if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bearing guilt pressure rally slash");
    }

    /**
     * Instance counterpart of printCalcSummary. It adds a debug log entry first, then a logged
     * formatted date, and it ends after printing the random pick with no closing line.
     */
    public void printCalcSummaryBlock() {
        Log.d("barely", "tuberculosis expel impair fresh craft prudent similarity dreadful inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos bureaucracy pirate roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip criticism tutor majesty hiss irreversible economics fearlessly helicopter cosmos melody apt press evenly abolition");
        } else {
            System.out.println("oval emission resident even salute clash vicious amateur haul implore humanity judicial barrier snob boiler");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: prepareCalendar, then adjustCalendar with that
        // result, then setFieldAndFormatter. All three receive the same Calendar.
        // calendar.getTime() is read only after all of them return, so the formatted "yyyy-MM-dd"
        // text reflects every change they made to that Calendar.
        LogUtils.logThree("underwear",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        int first = ListHelper.printAndRandomInt(48, System.out, "numerical");
        int second = a_2.d(115);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "fill", "commence");
        // Same ordering as the other shuffles: addThreeAndRandom runs on the list before shuffle,
        // and its return value is the second argument to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "knight", "rate", "modesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Draws first from logTwoAndRandomInt, prints the arithmetic result and then always fails.
     * None of its output or logging is undone by the exception.
     */
    public void printCalcAndThrow() {
        int first = MiscUtils.logTwoAndRandomInt(143, "thesis", "gracious verse engagement seaport reap");
        int second = a_2.d(14);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause has the message "Failed", and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the chain-adjusted date, takes the long returned alongside that logging as a
     * deadline, and prints one of three messages depending on where the clock stands relative to
     * it.
     */
    public void checkDeadline() {
        Log.d("architect", "puzzle paradise");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logThreeAndTime, not from the clock, so any of the three
        // branches below can be reached depending on the value it returns.
        long deadline = MiscUtils.logThreeAndTime("supervisor",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        // A deadline still in the future prints the first message, and the method returns at once.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("positively proceeding lofty chain orbit");
            return;
        }
        // An equal reading means the clock is in exactly the deadline's millisecond. Any later
        // reading falls through to the last message.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bias contend groundless");
            return;
        }
        System.out.println("facility exclamation settlement deprive storage competence stagger warrant");
    }

    /**
     * Same three-way clock test as printCalcSummary, written with early returns instead of else
     * branches, and with nothing else done.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof notable abolition appreciation insight detective cleanliness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction grin distribution framework hatch membership resident limestone locust achieve edit salute");
            return;
        }
        System.out.println("inhale fitting");
    }

    /**
     * Formats the calendar after the helper chain and logs it with two fixed strings through
     * logThree.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("upgrade",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    /**
     * Prints a clock-dependent message and logs the chain-formatted date. It returns a new Date
     * built at the end, so the returned time is never earlier than the printing and logging.
     */
    public Date logDateAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission bug surpass uproar residual poke ultimate windy sodium respective glue agenda clue context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique ion vicinity blouse");
        } else {
            System.out.println("addict jerk apathy oath");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("notion",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "monk");
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    /**
     * Prints a phrase, then checks the clock against the time returned with the logged date,
     * prints arithmetic on two ints, and returns the current time as a Date.
     */
    public Date printDateCalcReturn() {
        System.out.println("what trace composition");
        Calendar calendar = Calendar.getInstance();
        long milestoneTime = MiscUtils.logThreeAndTime("grunt",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alien");

        // milestoneTime is whatever logThreeAndTime returned, so the branch depends on that value
        // and not on an earlier clock read.
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("deficiency adhere permanent recreation clasp deal industrious");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("breakthrough trace follow rare maturity");
        } else {
            System.out.println("server systematic split jerk resultant vehicle");
        }

        int first = a_2.d(107);
        int second = a_2.d(53);
        // Same int formula as elsewhere. For example, first=7 and second=2 gives 14 - 3 = 11, and
        // a zero second throws ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted date, picks a message from the clock, shuffles three words and returns
     * the Date produced by printItemAndDate rather than a fresh one.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long milestoneTime = MiscUtils.logThreeAndTime("plough",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "humanity");

        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("wildfire consent atom inherent vigorous");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("analytical cornerstone script overexcited spiral strap debris mechanism");
        } else {
            System.out.println("Jupiter controversy thesis thereof censor");
        }

        ArrayList list = MiscUtils.listOfThree("commonplace", "headquarters", "household");
        // A new unseeded Random is made on each call, so the shuffled order can differ from one
        // call to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words after addTwoAndRandom has run on the list. It prints a random pick and
     * receives a Calendar back, formats and logs that Calendar, compares the returned time with
     * the clock, and returns the current time as a Date.
     */
    public Date pickRandomDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enchant", "justifiable", "anode", "mosque", "violent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bore", "notorious"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance. The date
        // chain below therefore starts from whatever state that helper left it in.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is the second of five arguments to logFiveAndTime, and its long
        // result is the cutoff tested below.
        long cutoff = MiscUtils.logFiveAndTime("motel",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "exotic",
                "vine prior appreciation champion soften basement sweeten nutritious outperform");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("tone skeleton constraint");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("blunder snap slack biodiversity existence oval campaign linear registration counsel coverage typical elemental ideological");
        } else {
            System.out.println("lofty");
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Builds a five-word list whose second element is the chain-formatted date. It shuffles the
     * list after addFourAndRandom has run on it, prints a random pick, tests the clock against the
     * returned time and prints arithmetic.
     */
    public void buildListAndCalc() {
        Log.d("arc", "souvenir situated merciful divert coke scandal");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is a list element, the random pick printed below may be that
        // date text.
        ArrayList list = ListHelper.listOfFive("incidentally",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stove", "barley", "enroll");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "overseas", "ideally", "tedious", "perpetual"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that serves as future in the clock
        // test.
        long future = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("manuscript over disposal kidney cloudy nominate carpentry reciprocal recyclable overstate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("incompetence strait Mars instrumental subsequently");
        } else {
            System.out.println("glue adverse excess sway tackle softness");
        }

        for (int i = 0; i < 46; i++) {}

        int first = a_2.d(163);
        int second = a_2.d(65);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here future is simply the clock read just before the tests, so in practice the middle or
     * last message is printed. After that the method shuffles four words, prints a pick, logs and
     * prints arithmetic.
     */
    public void shuffleLogAndCalc() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("wither convey flaw split statistics fade");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("excuse distract vital literally");
        } else {
            System.out.println("launch reimbursement sensible bribe content adversity glossary stereo strife printer perimeter distinction bacon vocational integral");
        }

        ArrayList list = ListHelper.listOfFour("embroidery", "inspire", "blame", "cultivate");
        // This shuffle gets a plain new Random, not a helper's result, so the list goes in exactly
        // as listOfFour built it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("brutal affection cutter location counterpart glorify");
        Log.d("frantic", "battle vocation regardless nominate hook symphony");
        for (int i = 0; i < 68; i++) {}
        int first = a_2.d(16);
        int second = a_2.d(80);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words plus the formatted date and passes it to a_2.y with four more
     * strings. addThreeAndRandom then runs on it, the list is shuffled, and a random element is
     * printed.
     */
    public void shuffleFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.newListOfFive("fort",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cavity", "reactor", "incorporate");
        androidx.constraintlayout.core.a_2.y(list, "interference", "facility", "tuna", "intercourse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "count", "hook", "confidential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eternal", "curb", "dropout", "formal", "integral");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "whereas", "scan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three words, prints a pick, prints a message chosen by the returned time and then
     * always throws. A caller sees the printed output before the RuntimeException.
     */
    public void shuffleAndThrowAfterCheck() {
        for (int i = 0; i < 87; i++) {}

        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "residual fearless apologize assassinate persecute premium drummer analogy allergic provoke",
                "leaflet", "historian", "valve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // This is the three-way test with the order reversed. A reading before the deadline takes
        // the outer else, an equal reading takes the inner if, and a later reading takes the inner
        // else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("monarch Islam explicit tuition mount conquer measure rigorous kit abbreviation void negotiate prey inadequate");
            } else {
                System.out.println("interpretation");
            }
        } else {
            System.out.println("minority conflict stitch collide craft");
        }

        // Wrapped like the other throwing methods, so the cause of the RuntimeException carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, computes arithmetic on two ints, and
     * formats and logs the Calendar returned by printCalcAndCalendar.
     */
    public void printTimeAndCalendarCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriate illuminate preside mortality web frantic tone visualize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convention console bug shepherd largely shipment constant propose blame");
        } else {
            System.out.println("sweeten coincide privileged ecosystem competent witty compression severe allergic confirmation bacterium");
        }

        System.out.println("puff symmetrical reign historic porcelain locality");

        for (int i = 0; i < 92; i++) {}

        int first = a_2.d(37);
        int second = a_2.d(182);
        // The printed value is again first*second - first/second. The Calendar returned here, not
        // a fresh instance, is what the helper chain below works on.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logFive("derail",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "plot", "shareholder doom");
    }

    /**
     * Shuffles five words after addFourAndRandom has run on the list, prints a pick and a phrase,
     * runs the nested clock test against a just-captured time, and then always throws.
     */
    public void shuffleAndThrowAfter() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lessen", "refugee", "shady", "insight", "pitch");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reverse", "moor", "panic", "kindle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("generous strain weave documentary");

        long deadline = System.currentTimeMillis();
        // With deadline read just before, this outer test is false only if the clock stepped
        // backwards in between.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("wishful");
            } else {
                System.out.println("offensive automate jean gamble permeate multitude backup consequent impair commonwealth harsh fake realm recommend");
            }
        } else {
            System.out.println("justified controversy photoelectric buck accustom");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick, then prints and logs. It always returns the fixed string
     * "coffin", no matter which item was picked.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vision", "romance", "bleak", "filter", "tile");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "oval", "prevalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("nun vowel kit trace invasive pirate");
        for (int i = 0; i < 56; i++) {}
        Log.d("audience", "capacitance generosity correlation shipment recreation deputy");
        return "coffin";
    }

    /**
     * The first operand comes from logThreeAndRandomInt, which also receives the formatted date.
     * The computed value goes to printCalcAndTime, whose returned long decides which of three
     * messages is printed.
     */
    public void logNoise() {
        Log.d("extracurricular", "stationery pulley feel filter formidable disastrous clatter shameful");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndRandomInt(41, "rear",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fulfill");

        int second = a_2.d(23);
        // For example, first=9 and second=4 gives 36 - 2 = 34 as the printed value. The long
        // returned with it is milestoneTime.
        long milestoneTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("adoption respectable");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("municipal flexible fowl metallurgy");
        } else {
            System.out.println("inasmuch disengagement shrewd");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("plead similarity coach detach collide");
    }

    /**
     * Writes a single debug log entry.
     */
    public void logNoiseShort() {
        for (int i = 0; i < 46; i++) {}
        Log.d("bacteria", "surplus implement");
    }

    /**
     * Logs and prints, then runs the early-return clock test. With a clock that does not step
     * backwards, only the second or third message can appear.
     */
    public void compareTimeNow() {
        Log.d("pilgrim", "evaluation experimentally roam whilst");
        for (int i = 0; i < 79; i++) {}
        System.out.println("eccentric cloudy widely slavery printer end patrol abuse penalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold determine complicated apologize orientation inspiration");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("urgent evenly");
            return;
        }
        System.out.println("emphasize superiority hiss cosmos undertake shorten ponder monk prolong");
    }

    /**
     * Shuffles five words after addOneAndRandom has run on the list; this helper takes the string
     * before the list, unlike the others. It then prints a pick, formats and logs the returned
     * Calendar through the date chain, and always throws.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "peril", "scout", "constraint", "expedition");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("operation", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("solid",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a phrase, then always throws a RuntimeException that wraps
     * an Exception carrying "Failed".
     */
    public void calcThenThrow() {
        int first = a_2.d(38);
        int second = a_2.d(147);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virtually convincing");
        for (int i = 0; i < 92; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a fresh Random, prints one of them, and returns the current time as
     * a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("capable", "decorative", "realm", "facilitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Builds a list from the formatted date and four words, passes it to a_2.y with four more
     * strings and shuffles it after addFourAndRandom has run on it. It then uses the object
     * returned by printItemLogAndRandom to draw an int for the arithmetic.
     */
    public void shuffleAndPrintSelected() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mute",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible", "Buddhism", "influence");
        androidx.constraintlayout.core.a_2.y(list, "nickel", "conversion", "liable", "utensil");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nominate", "grunt", "decorative", "retail"));
        PrintStream out = System.out;
        // nextInt(195) is called on whatever object printItemLogAndRandom returns. For example, a
        // draw of 10 with divisor 4 prints 40 - 2 = 38, and a zero divisor throws
        // ArithmeticException.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "entrepreneurship", "therein chew oppose extinguish paper exertion").nextInt(195);
        int divisor = a_2.d(110);
        MiscUtils.printCalc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("overlap deficit ambient immense qualify genius bamboo glossary");
    }

    /**
     * Prints a clock-dependent message, shuffles five words after addThreeAndRandom has run on the
     * list, prints a pick, and formats and logs the Calendar that printItemAndCalendar returns.
     */
    public void printTimeAndPickDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("offer visit violation symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("democracy seaside contaminate butt lobby distinguish pose fort Automatically stability courteous burial");
        } else {
            System.out.println("linger");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "rooster", "introduce", "cheat", "wrestle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manipulate", "second", "specific"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("willow",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Same steps as printTimeAndPickDate without the opening clock test, plus a printed line at
     * the end.
     */
    public void printTimeAndPickDateShort() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("literally", "density", "toss", "flush", "reproduction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "adventure", "microscopic", "workpiece"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logThree("firmness",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("lodging democracy misinterpret penetration skip modesty propel");
    }

    /**
     * Shuffles two words, prints a pick and a phrase, logs the chain-formatted date of a fresh
     * Calendar, and returns the current time as a Date.
     */
    public Date shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfTwo("willow", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("attendant diminish intrinsic witty retail chill");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("heighten",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grind");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints arithmetic on a logged random int, then shuffles the two words from
     * LogUtils.printAndListOfTwo and prints a pick. It chooses a message by comparing the clock
     * with the long returned from printItemAndTime, then returns the current time as a Date.
     */
    public Date shuffleAndCheckTimeDate() {
        int first = MiscUtils.logTwoAndRandomInt(58, "persistence", "ritual");
        int second = a_2.d(164);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "insight equator displacement testimony pumpkin chronic representation yield", "accelerate", "feminine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline is the value printItemAndTime returns while printing the pick, so it is
        // fixed before any of the three clock tests run.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pumpkin positive identical enlighten otherwise duplication surpass influential snail thoughtless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discourage irritate inanimate affiliation desperate consultancy sheer competence dolphin motive chronic define hasty bribe");
        } else {
            System.out.println("negligible confidential hazardous desolate negligible distinct appreciable lodging boost indulge elimination");
        }
        return new Date();
    }
}
