/*
 * Writes fixed phrases and computed numbers to standard output and to the Android debug log, using
 * static helpers from ListHelper, MiscUtils and LogUtils. The methods are built from a few
 * recurring steps: read the wall clock and pick one of three messages; combine two ints as x*y -
 * x/y and print the result; build and shuffle a raw list of strings and print one element; or run
 * one Calendar through a chain of helper calls and pass the formatted date on as an argument. The
 * class declares no fields, so these methods share no state of their own and can be called in any
 * order. Four methods end by throwing a RuntimeException on every call, after their output has
 * been written.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state; the static methods need no instance at all.
 */
public class RandomDataProbe {
    public static void printArithmeticSample(String[] args) {
        int randomNumber = a_2.d(56);
        int anotherRandomNumber = a_2.d(60);
        // Int multiplication can overflow and wrap silently, and division truncates toward zero,
        // throwing ArithmeticException if anotherRandomNumber is 0. For example, values 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int randomSum = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        MiscUtils.printWithValue(randomSum, System.out, "Useless calculation: ");
        System.out.println("figure garlic perplex distinguish defensive overwhelming replacement reflect");
    }

    public static void printLoopMessage(String[] args) {
        // The body is empty, so the 59 iterations only advance i and change nothing else.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("untie toxic skip kidnap viewpoint ass");
    }

    public static void printRandomPick(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast below is where a non-String element would fail.
        ArrayList strings = MiscUtils.listOfTwo("uniformly", "reproduce");
        // A new unseeded Random is created for each call, so the shuffle order differs from run to
        // run and cannot be replayed.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is appended, so the call throws
        // ClassCastException if the helper hands back anything other than a String or null.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // The clock is read once into randomTime, and then read again for each test below. Because
        // currentTimeMillis is wall-clock time and not monotonic, the first branch runs only if
        // the system clock is set back between the two reads.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("slavery outweigh chestnut formidable assault assault decline uranium scarlet adverse trench");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("opposition quote abbreviation physically underfunded tempting denote instrumental yearn scarlet refinery merchandise milky duplicate abide");
        } else {
            System.out.println("mortgage particular");
        }
        // Android debug-level log entry under the tag "rooster"; it goes to logcat, not to
        // System.out.
        Log.d("rooster", "baffle mend");
        // The int that printAndReturn gives back becomes the left operand of the calculation
        // below, so its value feeds directly into the printed number.
        int randomCalcInput1 = ListHelper.printAndReturn(166, System.out, "perimeter outdated deputy intelligent notorious extent");
        int divisor = a_2.d(49);
        // Evaluated as (a*b) - (a/b). If divisor is 0, the division throws ArithmeticException
        // before anything is printed.
        MiscUtils.printWithValue(randomCalcInput1 * divisor - randomCalcInput1 / divisor, System.out, "Useless calculation: ");
        System.out.println("dissipate pierce romance whitewash viewpoint electrode");
    }

    /**
     * Instance method that logs first, prints one clock-dependent message, then shuffles a list,
     * prints one element of it, and prints a calculation built on the helper's return value.
     */
    public void logRandomListWithTime() {
        Log.d("smash", "track athletic legislation lack embrace");
        long messageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("clatter prevention cumulative evaporate deficit complaint recruiter forum tolerant lattice interact ancient crucial sight");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("pious shuttle gear recurrence inherit underline minority ohm compelling province household tease windy coach");
        } else {
            System.out.println("subsidiary bump defensive check mention intellect regularity");
        }
        // The first string is handed to printAndList along with three more values; what gets
        // printed and which values land in the list is up to that helper.
        ArrayList shuffledItems = ListHelper.printAndList(System.out, "underwear amusement diagnose destiny", "attachment", "ambition", "consolidate");
        // Java evaluates arguments left to right and before the call, so addFourAndRandom runs on
        // shuffledItems before shuffle receives the Random it returns; anything it adds is
        // therefore shuffled too.
        ListHelper.shuffle(shuffledItems, ListHelper.addFourAndRandom(shuffledItems, "bump", "retirement", "typical", "valve"));
        PrintStream out = System.out;
        // The trailing 166 is passed to printItemAndReturn, and its int result becomes math1 for
        // the calculation below.
        int math1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledItems, new Random()), out, 166);
        int divisor = a_2.d(114);
        MiscUtils.printWithValue(math1 * divisor - math1 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, picks one of three messages by clock, then builds a five-element list
     * whose second entry is a formatted date, and prints a random element from it.
     */
    public void printRandomList() {
        System.out.println("obligation grave pave");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adversely validity mature incidence tropical dine household vocational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impulse competent doctrine sovereign subsequent");
        } else {
            System.out.println("unlimited odds smart plastic persistence persistent allergic crooked responsible prosperity detector backup");
        }
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale. The same instance is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, is evaluated first, then setFieldAndPickDay,
        // then setFieldAndFormatter. Only after that is calendar.getTime() evaluated as the
        // argument to format, so the formatted date reflects whatever the helpers left in the
        // shared calendar. The formatted text is the second argument to listOfFive.
        ArrayList shuffledItems = ListHelper.listOfFive("gorilla",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "oblige", "inversely", "postdoctoral");
        // addTwoAndRandom receives the list before shuffle is called, so its effect on the list
        // comes before the shuffle.
        ListHelper.shuffle(shuffledItems, ListHelper.addTwoAndRandom(shuffledItems, "pattern", "bacteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledItems, new Random()), out);
        int randomOffset = 98;
        // The loop runs 98 times with an empty body, and the method returns right after it.
        for (int i = 0; i < randomOffset; i++) {
        }
    }

    /**
     * Chains four helpers: a printed int feeds a calculation, the result seeds a list, the picked
     * element's call yields a Calendar, and that Calendar's formatted date yields a timestamp that
     * is compared with the clock.
     */
    public void reportListAndDate() {
        int math1 = ListHelper.printAndReturn(37, System.out,
                "sandwich atom presume ancient literacy electrician contestant decimal ineffective circulation");
        int divisor = a_2.d(133);
        // The calculated int is passed as the first argument, so any ArithmeticException from a
        // zero divisor is thrown before the list exists.
        ArrayList strings = ListHelper.printCalculationAndList(math1 * divisor - math1 / divisor, System.out, "Useless calculation: ", "subsequently", "intercourse");
        // Both calls receive the same list object, one after the other, so the order of these two
        // lines is the order in which their effects apply.
        androidx.constraintlayout.core.a_2.y(strings, "sophisticated", "stall", "innovation", "mechanism");
        androidx.constraintlayout.core.a_2.y(strings, "shareholder", "capability", "box", "ankle");
        // The argument order here is the reverse of the other add helpers: the string comes first
        // and the list second. The call still runs before shuffle.
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom("position", strings));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain
        // on the next statement reads and passes along.
        Calendar date = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "fake", "manipulate ferry fracture");
        // secondsTime comes from makeListAndTime, not from the clock, so how the comparison below
        // turns out depends on what that helper returns.
        long secondsTime = MiscUtils.makeListAndTime("locust",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "relieve");
        // Each test reads the clock again, so the chosen branch depends on the current time at the
        // moment of each read compared with the helper's value.
        if (System.currentTimeMillis() < secondsTime) {
            System.out.println("monarch boost extraordinarily scorch analogue");
        } else if (System.currentTimeMillis() == secondsTime) {
            System.out.println("tasteless platform construction report formulate untie neglect formulate detach embroidery deliberate filth inland determine pious");
        } else {
            System.out.println("disadvantage discern hip epidemic");
        }
    }

    /**
     * Prints one of three messages depending on the clock and then returns "promptly"; the return
     * value is the same on every call, whichever branch ran.
     */
    public String describeTimeStatus() {
        // Despite its name, this holds a single millisecond reading of the wall clock.
        long datesArray = System.currentTimeMillis();
        if (System.currentTimeMillis() < datesArray) {
            System.out.println("legend ecology memorize latent whisper compel undertaking hike");
        } else if (System.currentTimeMillis() == datesArray) {
            System.out.println("regain enchant extinguish sincerity quartz peacock end religion solidarity incidence ambiguous revenue firmness troublesome");
        } else {
            System.out.println("popularity vessel sneak");
        }
        int count = 95;
        // Runs 95 times with nothing in the body, so it does not affect the returned value.
        for (int i = 0; i < count; i++) {
        }
        return "promptly";
    }

    /**
     * Prints a calculation based on logAndReturn's result, runs an empty loop, then passes a
     * formatted date to LogUtils.collectThree between two fixed strings.
     */
    public void sendDateLog() {
        int intCount = MiscUtils.logAndReturn(118, "applicable", "extinction rewarding migrate regardless immensely adopt dwell uphold");
        int divisor = a_2.d(36);
        // A zero from either helper affects the result: a zero intCount gives 0, while a zero
        // divisor throws ArithmeticException.
        MiscUtils.printWithValue(intCount * divisor - intCount / divisor, System.out, "Useless calculation: ");
        int length = 53;
        for (int i = 0; i < length; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain works as in the other methods: helpers first, then calendar.getTime(), so
        // the formatted text reflects the calendar after all three helpers have run.
        LogUtils.collectThree("seaport",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    /**
     * Always ends with a RuntimeException, so a caller never gets a normal return. All the
     * printing before the throw still happens.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The list is built from a fresh Calendar whose formatted date is the second of the five
        // entries.
        ArrayList shuffledItems = ListHelper.listOfFive("fright",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "uphold", "lessen", "late");
        ListHelper.shuffle(shuffledItems, new Random());
        PrintStream out = System.out;
        // The deadline comes from the helper that also prints the picked item and logs the
        // tag/message pair, so that printing happens before the clock comparison.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledItems, new Random()), out,
                "tragedy", "tackle originate literary intervention repel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reinforce appeal Thanksgiving trick");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert intent shove aid track bypass objective lunar elevation theorem morality");
        } else {
            System.out.println("reel immerse subtle producer convince glue innumerable discourse awake calibration continental superstition descent particle eradicate");
        }
        int randomMultiplier = a_2.d(37);
        int divisor = a_2.d(192);
        // With values 37 and 192 (for example), the result is 37*192 - 37/192 = 7104 - 0 = 7104,
        // because integer division truncates to 0 whenever the dividend is smaller than the
        // divisor.
        MiscUtils.printWithValue(randomMultiplier * divisor - randomMultiplier / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped as an
            // unchecked RuntimeException. The caller sees a RuntimeException whose getCause() is
            // the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two strings, gets a Calendar from the helper that prints it, and logs that
     * Calendar's formatted date.
     */
    public void logRandomCalendar() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList lists = MiscUtils.listOfTwo("jam", "Jesus");
        ListHelper.shuffle(lists, new Random());
        PrintStream out = System.out;
        // The returned Calendar is used instead of Calendar.getInstance(), so the date that gets
        // formatted depends on what printItemAndCalendar returns.
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lists, new Random()), out);
        // These locals are just the first and third arguments to collectThree; nothing else reads
        // them.
        String innovationLabel = "innovation";
        String threshold = "diminish";
        LogUtils.collectThree(innovationLabel,
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), threshold);
    }

    /**
     * Builds, shuffles and picks from a list, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to makeList, with a longer phrase
        // as the last one.
        ArrayList items = MiscUtils.makeList("publicity",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "panic", "hypothesis", "doom outlaw resent vary embassy");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "convention", "neutrality", "justified", "amateur"));
        PrintStream out = System.out;
        // Despite its name, seed is only the left operand of the printed calculation; it is not
        // passed to any Random.
        int seed = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 165);
        int divisor = a_2.d(189);
        MiscUtils.printWithValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        try {
            // Every call reaches this throw, so the method never returns normally; callers must be
            // ready for a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a phrase, writes a debug log entry, counts down in an empty loop,
     * prints one clock-dependent message, and logs a formatted date.
     */
    public void logCalendarMessage() {
        int scaledValue = a_2.d(149);
        int generatedValue = a_2.d(185);
        // If generatedValue were 4 and scaledValue 10, the result would be 10*4 - 10/4 = 40 - 2 =
        // 38.
        int calculatedValue = scaledValue * generatedValue - scaledValue / generatedValue;
        MiscUtils.printWithValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("spoil proficiency neighbouring reckless erroneous abstract cleanliness spiral institution smart");

        Log.d("charm", "acutely opposition hurl snob carpenter alleviate");
        int i = 35;
        // The post-decrement compares before decrementing, so the body runs 35 times and i ends at
        // -1.
        while (i-- > 0) {}
        long logMetricsTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logMetricsTime) {
            System.out.println("hardship blouse coke breakthrough");
        } else if (System.currentTimeMillis() == logMetricsTime) {
            System.out.println("challenge extent athletic threshold owl count replacement");
        } else {
            System.out.println("duke orient tuna poetry conservative printer");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs through the same shared calendar here, and "prior" and "lessen" wrap
        // the formatted text in the call to collectThree.
        LogUtils.collectThree("prior",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Prints a message chosen by clock, counts down in an empty loop, then prints a random element
     * from a shuffled list and a calculation based on the value the helper returns.
     */
    public void printRandomListCount() {
        long randomNamespaceFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNamespaceFlag) {
            System.out.println("shrank statistics fore plough fluently repel landmark circular track workshop convict");
        } else if (System.currentTimeMillis() == randomNamespaceFlag) {
            System.out.println("attribute amusement");
        } else {
            System.out.println("disorder agreeable simultaneous acquaintance contrast deposition mystery perish divert continental bankrupt abstract readjust");
        }
        int randomCounter = 65;
        // loopSize is a copy, so the countdown leaves randomCounter at 65; the loop runs 65 times
        // and leaves loopSize at -1.
        int loopSize = randomCounter;
        while (loopSize-- > 0) {}
        ArrayList arrayList = LogUtils.printAndShortList(System.out, "outlive", "preference", "overhang");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The 72 goes to printItemAndReturn, and the int it returns becomes the left operand of
        // the calculation below.
        int randomSelector = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 72);
        int divisor = a_2.d(87);
        MiscUtils.printWithValue(randomSelector * divisor - randomSelector / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by clock, then prints a calculation whose helper also returns
     * the Calendar used for the formatted date handed to collectAndPrint.
     */
    public void printCalendarReport() {
        long aimTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aimTimestamp) {
            System.out.println("accustom ethnic duplicate arise weaver");
        } else if (System.currentTimeMillis() == aimTimestamp) {
            System.out.println("entry respective conclusive uniformly parade foresee contamination");
        } else {
            System.out.println("wink lack");
        }

        int literacy = a_2.d(53);
        int divisor = a_2.d(164);
        // The calculation is fully evaluated before the helper runs, so a zero divisor throws
        // before any Calendar is produced.
        Calendar calendar = MiscUtils.printWithValueAndCalendar(literacy * divisor - literacy / divisor, System.out, "Useless calculation: ");

        // collectAndPrint gets the label, the formatted date, and three more strings, five
        // arguments in all.
        MiscUtils.collectAndPrint("illusion",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "poetry", "lofty",
                "inversely reactor individual overwhelm merchandise guarantee");
    }

    /**
     * Logs a fixed phrase, builds and shuffles a list that includes a formatted date, prints one
     * element, and returns "volunteer" on every call.
     */
    public String returnVolunteerAfterPick() {
        String declaration = "barley longitude enroll erect head identical sexism intelligent";
        Log.d("construction", declaration);
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("victim",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stitch", "fabric", "groundless");
        // addOneAndRandom runs on items before shuffle, so its effect on the list comes before the
        // reorder.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("adverse", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The return value is fixed and does not depend on the item that was picked.
        return "volunteer";
    }

    /**
     * The Calendar comes from a printing helper, its formatted date yields a deadline from
     * makeListAndTime, and then a separate five-element list is shuffled and sampled.
     */
    public void printCalendarPick() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "comprehensive bourgeois luminous gossip impulse torpedo construction move massive", "prairie",
                "trap emerge humorous imitate proper urbanization indifferent deterioration replacement flank");
        long deadline = MiscUtils.makeListAndTime("devour",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "token");
        // Both tests compare fresh clock reads with the helper's value, not with a captured clock
        // reading, so none of the three branches is preferred ahead of time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater even pedestrian facilitate sardine wholesome");
        } else {
            System.out.println("monopolize hug thresh expansion undertaking discourage coverage postulate render soothe");
        }
        for (int i = 0; i < 82; i++) {}
        // This list does not depend on the calendar or the deadline above; only the picked element
        // is printed.
        ArrayList items = androidx.constraintlayout.core.a_2.o("expel", "fossil", "observe", "erect", "plague");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("robust", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, lets addOneAndRandom act on it, shuffles it with
     * the Random returned, and prints one element cast to String.
     */
    public void printRandomList2() {
        ArrayList arrayList = ListHelper.printAndList(System.out,
                "sham territory postulate tuna indispensable scarlet detail overestimate enclosure memorize",
                "spectacle", "irreversible", "embody");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("visualize", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Picks a message by clock using nested tests, prints a formatted date with four strings, then
     * always throws a RuntimeException.
     */
    public void throwAfterDateCheck() {
        long criterionTime = System.currentTimeMillis();
        // The nested form has the same effect as the three-way chain used elsewhere: the outer
        // test separates 'not earlier' from 'earlier', and the inner test, which reads the clock
        // again, separates equal from later.
        if (System.currentTimeMillis() >= criterionTime) {
            if (System.currentTimeMillis() == criterionTime) {
                System.out.println("fearless dare scandal maple authorities transition provoke hydrocarbon");
            } else {
                System.out.println("beforehand enviable ideally evolve");
            }
        } else {
            System.out.println("attendant tightly tower sheer competent pension crab eloquence obligation");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.collectAndPrint("inflation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shark", "slim",
                "cloudy decisive marshal deposition program correlation");
        // Reached on every call after the output above, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, takes a Calendar from the printing helper, turns its
     * formatted date into a timestamp, compares that with the clock, and prints a calculation.
     */
    public void printRandomCalendarStatus() {
        ArrayList source = androidx.constraintlayout.core.a_2.o("void", "displace", "cancel", "hug", "freight");
        // addThreeAndRandom comes from MiscUtils, not ListHelper, but like the others it runs on
        // source before shuffle.
        ListHelper.shuffle(source, MiscUtils.addThreeAndRandom(source, "typical", "hum", "vital"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(source, new Random()), out);
        long thresholdTimestamp = MiscUtils.makeListAndTime("peer",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("decay confer check worship unrealistic expansion reject cripple fatigue distortion");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("stimulus");
        } else {
            System.out.println("craft deteriorate fixture romance vein positive veto validation treasurer");
        }
        int newSeed = a_2.d(125);
        int seedValue = a_2.d(93);
        // newSeed is the left operand and seedValue the divisor, so a zero seedValue throws
        // ArithmeticException.
        MiscUtils.printWithValue(newSeed * seedValue - newSeed / seedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemLogAndDate. Everything before that only prints or
     * logs, and its results are not part of the return value.
     */
    public Date pickDateAndList() {
        int literacy = a_2.d(77);
        int divisor = a_2.d(141);
        // The Calendar returned alongside the printed calculation is the one whose formatted date
        // goes to makeListAndTime below.
        Calendar date = MiscUtils.printWithValueAndCalendar(literacy * divisor - literacy / divisor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.makeListAndTime("systematic",
                ListHelper.setFieldAndFormatter(date, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "municipal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glossary slash vision");
        } else {
            System.out.println("notwithstanding outweigh forsake invasion ultraviolet attendant instructor pitch pursue nominate influence courteous visualize exertion idealism");
        }
        ArrayList data = ListHelper.printAndList(System.out, "cater badge mount cradle texture arrogant subsequently regularity vocation", "compelling", "invasion", "blue");
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "dilute", "avail", "incalculable", "propagation"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar above, so the two can
        // differ.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out,
                "ventilate", "gratitude shrink virtual vowel martyr category energize glamorous optimism conservation");
    }

    /**
     * Prints a message chosen by clock, logs a formatted date, prints a calculation based on
     * printAndReturn, and ends with an empty 45-step loop.
     */
    public void logDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn poetry interface adventure restrain regulation sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz considerable windy hack election whisker Islam");
        } else {
            System.out.println("turtle feasibility vital puzzling valve religion smuggle integral mobility trivial");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("appreciation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "universally");
        // The 90 and the phrase go to printAndReturn, and its int result becomes the left operand.
        int base = ListHelper.printAndReturn(90, System.out, "ventilate inspector");
        int divisor = a_2.d(62);
        MiscUtils.printWithValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int e = 0; e < 45; e++) {
        }
    }

    /**
     * Prints a calculation based on a helper's return value and returns "receptionist" on every
     * call that completes.
     */
    public String printArithmeticResult() {
        int productAccumulator = MiscUtils
                .printLogAndReturn(123, System.out, "shot wither throne advertise", "reflect", "diversity govern prohibition inquire plot");
        int priceFactor = a_2.d(82);
        // If priceFactor is 0, ArithmeticException is thrown before the return, so the fixed
        // string is never produced.
        MiscUtils.printWithValue(productAccumulator * priceFactor - productAccumulator / priceFactor, System.out, "Useless calculation: ");
        return "receptionist";
    }

    /**
     * Returns the Date that listAndDate builds from the label, the formatted current-calendar
     * date, and a second label.
     */
    public Date dateFromYoke() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar now = Calendar.getInstance();
        String yoke = "yoke";
        String propaganda = "propaganda";
        // The two locals are just the first and third arguments; the formatted date sits between
        // them.
        return MiscUtils.listAndDate(yoke,
                ListHelper.setFieldAndFormatter(now, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), propaganda);
    }

    /**
     * Logs a formatted date through collectThree and always returns "gather"; the logged date is
     * not part of the result.
     */
    public String logCalendarDate() {
        Calendar calendarDate = Calendar.getInstance();
        LogUtils.collectThree("fabricate",
                ListHelper.setFieldAndFormatter(calendarDate, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendarDate), 28, 1, calendarDate),
                        "yyyy-MM-dd").format(calendarDate.getTime()), "dissolve");
        return "gather";
    }

    /**
     * Prints a calculation, compares the time returned by the helper with the clock, and returns a
     * new Date for the moment of the return statement.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 52; i++) {
        }
        int scaleSeed = a_2.d(199);
        int subtractSeed = a_2.d(72);
        // timestampGoal comes from the helper that prints the calculation, not from a captured
        // clock reading.
        long timestampGoal = MiscUtils.printWithValueAndTime(scaleSeed * subtractSeed - scaleSeed / subtractSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampGoal) {
            System.out.println("theme contrast ingenious prolong overseas paralyze competence miser fantastic lever merciful switch snap hull");
        } else if (System.currentTimeMillis() == timestampGoal) {
            System.out.println("bypass thrash forsake hide");
        } else {
            System.out.println("mighty adversely accountant indicate");
        }
        // A new Date is created here, so its time is read after all the printing and does not
        // depend on timestampGoal.
        return new Date();
    }

    /**
     * Runs an empty 39-step loop, then prints a single calculation from two helper values.
     */
    public void printArithmeticOnly() {
        for (int i = 0; i < 39; i++) {
        }
        int count = a_2.d(12);
        int valueFactor = a_2.d(190);
        MiscUtils.printWithValue(count * valueFactor - count / valueFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then logs a formatted date with "promptly" first and
     * "complaint" last.
     */
    public void logTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("amend eligible minority indifferent striking successor bridle excursion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assimilate fission report nap filament urbanization wildfire lessen mosque mortgage emission yacht maiden persuasion consumption");
        } else {
            System.out.println("smash ignore ecological tackle incorporate paralyse completion fearless category applicant replacement elite");
        }
        Calendar calendar = Calendar.getInstance();
        String complaint = "complaint";
        String promptly = "promptly";
        // The local named promptly is passed first and complaint last; these names give the
        // argument order.
        LogUtils.collectThree(promptly,
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), complaint);
    }

    /**
     * Logs a formatted date, prints a fixed phrase, picks a message by clock, and returns
     * "overtake" on every call.
     */
    public String logDateAndStatus() {
        Calendar generatedCalendar = Calendar.getInstance();
        LogUtils.collectThree("derive",
                ListHelper.setFieldAndFormatter(generatedCalendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, generatedCalendar), 28, 1, generatedCalendar),
                        "yyyy-MM-dd").format(generatedCalendar.getTime()), "grave");
        String anydata = "thereafter appreciation extend dignity Jesus deforestation outside heater memo shorthand";
        System.out.println(anydata);
        // Holds a single wall-clock reading that both tests below compare against.
        long obfuscatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscatedTimestamp) {
            System.out.println("intercourse preserve deliberate expel muscular representation trap donor qualification tug explicit massacre transition");
        } else if (System.currentTimeMillis() == obfuscatedTimestamp) {
            System.out.println("magnetism suspicious proton fraction aggressive taper dimension nucleus replacement");
        } else {
            System.out.println("challenge geographical");
        }
        return "overtake";
    }

    /**
     * Runs an empty loop, compares a helper-derived time with the clock, prints a calculation and
     * a word, then always throws a RuntimeException.
     */
    public void throwAfterDateArithmetic() {
        int warfareTime = 91;
        for (int i = 0; i < warfareTime; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long hqCall = MiscUtils.makeListAndTime("kit",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        // The outer test reads the clock once and the inner test reads it again, so it is equal
        // only when the second read falls in the helper's millisecond.
        if (System.currentTimeMillis() >= hqCall) {
            if (System.currentTimeMillis() == hqCall) {
                System.out.println("craft hover approach clinic stray questionnaire");
            } else {
                System.out.println("salute notion discrimination controversy mechanism cropland shed");
            }
        } else {
            System.out.println("ultimate episode dropout volunteer measure kidnap magnetism distinguish remainder yoke wildfire urbanization traverse");
        }
        // The 53 and two strings go to logAndReturn, and its int result becomes the left operand.
        int charlieSeed = MiscUtils.logAndReturn(53, "chronically", "dessert");
        int divisor = a_2.d(153);
        MiscUtils.printWithValue(charlieSeed * divisor - charlieSeed / divisor, System.out, "Useless calculation: ");
        System.out.println("shark");
        // Every path reaches this try, so the method always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs an empty 16-step loop, then prints a calculation whose helper
     * also returns the time used to pick one of three messages.
     */
    public void checkCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectThree("classic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        for (int i = 0; i < 16; i++) {
        }
        int value1 = a_2.d(135);
        int divisor = a_2.d(87);
        // initialAws is the long returned by printWithValueAndTime, so the comparison below is
        // against that value, not against a clock reading taken here.
        long initialAws = MiscUtils.printWithValueAndTime(value1 * divisor - value1 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialAws) {
            System.out.println("charter grateful dispatch prospective specification strategy disengagement decline reverse chronic pledge prescribe thresh");
        } else if (System.currentTimeMillis() == initialAws) {
            System.out.println("motel lunar");
        } else {
            System.out.println("guarantee lodging oval thereof miniature optimism disastrous");
        }
    }
}
