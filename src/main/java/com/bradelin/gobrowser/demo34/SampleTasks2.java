/*
 * Builds small lists of words, shuffles them, draws one at random and prints it; it also combines
 * pairs of ints as first * second - first / second, reads the system clock to pick one of three
 * messages, and formats calendar dates as yyyy-MM-dd for output and the Android log. The class
 * declares no fields. Each call therefore creates its own lists, Random objects and Calendar
 * instances, and the methods can run in any order. The helper calls in ListHelper, MiscUtils,
 * LogUtils and a_2 carry the data between steps: a list, timestamp, int or Calendar returned by
 * one call feeds the next. Some methods return a fixed string whatever the random work produced.
 * Three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * Static and instance methods alike read no instance state, so one shared instance serves every
 * caller the same as a new one would.
 */
public class SampleTasks2 {
    /**
     * Prints two fixed lines. The args parameter is never read, so passing null or an empty array
     * makes no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println("clip straightforward surpass");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("nap aspect lunar hostess assimilate ecological assessment rate antique gigantic");
    }

    /**
     * The four static methods with a String[] parameter never read it. This one chains an int
     * calculation, a clock comparison and a random pick from a list that several helper calls
     * build up.
     */
    public static void printRandomItemWithCalc(String[] args) {
        int f1 = a_2.d(65);
        int f2 = a_2.d(91);
        // Integer arithmetic: with f1 = 10 and f2 = 4 the value is 40 - 2 = 38, because the
        // division truncates toward zero. If f2 is 0 this line throws ArithmeticException, and a
        // large product wraps around silently in int.
        long time = MiscUtils.printValueAndGetTime((f1 * f2) - (f1 / f2), System.out, "Useless calculation: ");
        // The helper's timestamp is compared against two separate clock reads. The else-if reads
        // the clock again, so a millisecond tick between the reads can send control to the last
        // branch even when the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity radical inescapable plea subscript expansion inferior grand untreated instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity conquer dictator conserve fence embody blacksmith refine symposium indoor unique frankly token violent");
        } else {
            System.out.println("moor questionable glory delicate through elimination diminish owl derail literary margin perish inertia editorial vehicle");
        }
        ArrayList exchange = ListHelper.printAndCreateList(System.out, "legislation emission mute sexism ingenuity faultless bureaucracy", "guitar", "hurt", "overload");
        androidx.constraintlayout.core.a_2.y(exchange, "wrench", "concert", "blouse", "fulfill");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addAllAndCreateRandom does to exchange is already in place when the shuffle happens.
        ListHelper.shuffle(exchange, MiscUtils.addAllAndCreateRandom(exchange, "offspring", "preside", "bourgeois"));
        PrintStream printStream = System.out;
        // randomItem is used on a raw list, so the result is cast. A non-String element would
        // throw ClassCastException here. The draw uses its own unseeded Random, independent of the
        // shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exchange, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("decisive unintentionally disturbance indulge convince");
    }

    /**
     * Picks a random word, then formats a date from the Calendar the print helper returns. The
     * timestamp it logs is then used to choose one of three messages.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hamper", "fighter", "instrumental", "intervene", "outermost");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("torpedo", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Arguments evaluate innermost first: setRandomFieldAndNextInt, then setFieldAndRandomInt,
        // then setFieldAndCreateFormat. Only after all three is calendar.getTime() read for
        // format, so the string reflects every change those calls made to calendar. With pattern
        // yyyy-MM-dd, 14 March 1987 renders as 1987-03-14; MM is the month, whereas mm would be
        // minutes.
        long theTime = MiscUtils.logAndGetTime("weaver", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("magnify team distribution web linger partition nominate subsequent disappear homogeneous erect appoint");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("affiliate impress subscription tackle");
        } else {
            System.out.println("segment");
        }
        // Written at debug priority under the tag "agenda". On a device this goes to logcat, not
        // to System.out like the surrounding prints.
        Log.d("agenda", "deepen jeopardize irritate worldly superb poke desolate");
        System.out.println("affirm incalculable chill designate");
        System.out.println("existence hop graphite relay subsidiary");
    }

    /**
     * Draws from a five-word list, compares the print helper's timestamp with the clock, then logs
     * a formatted date built on a fresh Calendar.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = MiscUtils.createListOfFive("complement", "notify conspicuous abnormally turtle tower precede misfortune chop formulation", "purchase", "streamline", "scheme");
        // The shuffle uses an unseeded Random, so the order differs between runs. The draw on the
        // next lines uses a second, independent generator.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty germ litter descendant currency decisive baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable electrode deficiency exemplify blame skyrocket continental plough define");
        } else {
            System.out.println("flake track robust diversion widen layout divert");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain works on this new instance, so nothing carries over from the timestamp
        // compared above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("woodpecker", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tolerant");
        System.out.println("pore standardize");
    }

    /**
     * Returns a Date for the moment of the call, at millisecond precision. Each call yields a new
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages, depending on how later clock reads relate to theTime.
     * currentTimeMillis follows the wall clock and can step backward when the clock is adjusted,
     * so the first branch can be reached. Otherwise the choice depends on whether a millisecond
     * boundary passed between reads.
     */
    public void checkClockStatus() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("disadvantage chronically prose accuse barometer lawn urgent integrity sardine stillness Heaven barometer");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("reserve action sheriff");
        } else {
            System.out.println("shortage specialize track address helicopter");
        }
    }

    /**
     * Shuffles and draws from a five-word list, then reports how the helper's timestamp compares
     * with the clock.
     */
    public void runRandomPickWithExit() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mobilize", "conviction", "cartridge", "malice", "prevalence");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "extraordinarily", "brand", "enterprise"));
        PrintStream printStream = System.out;
        long time = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect notwithstanding commission sincerity yearn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("finely disadvantage tragedy standardize bed imitate existence pal");
                return;
            }
            System.out.println("systematically siren sofa activate elbow competitor potentially inasmuch competitive anxiety twist conquer vaccinate dismiss");
        }
    }

    /**
     * Prints a clock-dependent message, draws from a list that several helper calls extend, then
     * combines an int from the draw helper with a_2.d(89).
     */
    public void runRandomMathCheck() {
        System.out.println("quantifiable scan bridegroom descent facilitate consent");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("magnet dismay introduce astonishment tackle questionnaire mighty");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("custom urbanization hug electronics sandwich antique revenue anxiety publicity offer ferry misery wither motivation ascend");
        } else {
            System.out.println("option Jesus kit industrious casualty sneeze ivory handgun sharply spark fragile paper");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("marine", "haul", "thrash", "innovation", "inferior");
        androidx.constraintlayout.core.a_2.y(list, "desolate", "innovation", "awake", "assessment");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "confirmation", "penetration"));
        PrintStream printStream = System.out;
        int first = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 143);
        int second = a_2.d(89);
        // Worked example: first = 20 and second = 6 gives 120 - 3 = 117. The helper receives the
        // value, a prefix, a log tag and a message. A second of zero throws ArithmeticException
        // before the call.
        MiscUtils.printValueAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "exotic", "ideally ruthless");
    }

    /**
     * Puts a formatted date string into the pool of words, so the random draw may print either a
     * date or a word.
     */
    public void printCalendarItem() {
        int first = MiscUtils.logAndRandomInt(106, "regulation", "hasty immersive portray coincide profound");
        int second = a_2.d(47);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printValueAndGetCalendar, and its string
        // becomes the list's second element before the list grows and is shuffled.
        ArrayList list = ListHelper.createList("intelligent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vary", "standardize", "reveal");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "readjust", "length", "calorie"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("fault");
    }

    /**
     * Always returns the literal "longing", whatever the calculation and date logging printed
     * along the way.
     */
    public String getLongingLabel() {
        int first = a_2.d(107);
        int second = a_2.d(67);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The innermost call runs first and the outer format reads calendar last, as in the other
        // date chains in this class. The string is passed to LogUtils with the tag "shorthand".
        LogUtils.logAndPrint("shorthand", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        for (int i = 0; i < 27; i++) {
        }
        return "longing";
    }

    /**
     * The clock comparison uses now, taken just before the checks. The int pair then comes from a
     * logging helper and a_2.d(178).
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring subconscious authority extinguish flexible acquaint mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide diplomatic");
        } else {
            System.out.println("validation disservice immensely infect");
        }
        int first = MiscUtils.logAndRandomInt(135, "wrestle", "confirmation can thesis numerous coach alphabetical clarity cafeteria earnings determine");
        int second = a_2.d(178);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34. Both factors must keep
        // second nonzero for the division.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the constant "commission", not the item drawn from the list. A caller that needs the
     * pick only sees it on System.out.
     */
    public String pickRandomString() {
        ArrayList list = MiscUtils.createListOfThree("overwhelming", "inject", "insight");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "commission";
    }

    /**
     * Builds a list from the calculated value and two words, draws from it, and returns the Date
     * produced by the final logging helper.
     */
    public Date computeAndGetDate() {
        int first = a_2.d(72);
        int second = a_2.d(86);
        // The expression is fully evaluated before the helper runs, so a zero from a_2.d(86)
        // throws ArithmeticException and no list is created.
        ArrayList list = ListHelper.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "supersonic", "settlement");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "support", "indicative", "landscape"));
        PrintStream printStream = System.out;
        long time = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch clarify bamboo receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink combination spectrum exotic obstinate threshold ornament viewpoint slide extracurricular validity necessity");
        } else {
            System.out.println("jury substance hydraulic incidence extinction capability migrate enlighten supersonic metropolitan crisp");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. The formatted string is only its input, so
        // the caller gets whatever Date that helper creates.
        return MiscUtils.logAndGetDate("modernize", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * The seed for first comes from the helper that also prints the drawn word, so the draw and
     * the calculation run in a fixed order.
     */
    public void printShuffledItemWithCalc() {
        ArrayList list = LogUtils.printAndCreateListOfThree(System.out, "grim pledge worship hit stain", "lathe", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 69);
        int second = a_2.d(53);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a calculation, then a random pick from three words, and returns the fixed label
     * "symptom".
     */
    public String computeAndPickLabel() {
        int f1 = a_2.d(194);
        int f2 = a_2.d(180);
        MiscUtils.printValue((f1 * f2) - (f1 / f2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.createListOfThree("meditate", "marvel", "cover");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "symptom";
    }

    /**
     * Never returns normally: after the clock check and the random draw it always throws. Any side
     * effects printed before the throw still happen.
     */
    public void throwFailureAfterLog() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("wring badge deforestation strife accomplish thorough nose limp");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("clap survival systematic quartz bureaucracy transition preset filter");
        } else {
            System.out.println("marvel hostage trolley laundry endless format");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "questionable vine overwhelming luxurious Catholic insufficient vital", "deprivation", "flatter", "gangster");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "flame", "jury", "paradise"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs its steps in order: clock message, debug log under "champion", a formatted date
     * logged under "boast", then a calculation.
     */
    public void printCalendarCalc() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("foreign miniature");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("offensive vigour");
        } else {
            System.out.println("advertise prudent symptom accord champion responsive receiver cornerstone elite endless abundance transmission emission diversion");
        }
        Log.d("champion", "hostage bipartisan prescribe considerable");
        Calendar instance = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance(), so the formatted date starts from the
        // current time before the helpers modify it.
        LogUtils.logAndPrint("boast", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "identical");
        for (int i = 0; i < 22; i++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(130);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("orient responsive composition slumber cuckoo fort coke flaw sculpture necessity");
    }

    /**
     * Returns the fixed label "maid" after printing a value built from a logged random int and
     * a_2.d(26).
     */
    public String computeAndGetLabel() {
        int first = MiscUtils.logAndRandomInt(99, "greedy", "formidable");
        int second = a_2.d(26);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "maid";
    }

    /**
     * Combines most of the class's steps in one method: clock message, a calculated value seeding
     * a list, list extension, shuffle, draw, then a date chain on the Calendar the draw helper
     * returns.
     */
    public void printCalendarRandom() {
        for (int i = 0; i < 68; i++) {
        }
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("empirical lawn pluck imperial shrewd carry magnetism catalogue diplomatic previous prolong reap spokesman evaluate coefficient");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("microscopic mend tedious challenge microprocessor");
        } else {
            System.out.println("session cumulative wasp economically locality consensus");
        }
        int first = a_2.d(156);
        int second = a_2.d(13);
        ArrayList list = ListHelper.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "scarcity", "milestone");
        androidx.constraintlayout.core.a_2.y(list, "tower", "uncertain", "float", "donor");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "discourse", "maid", "claim"));
        PrintStream printStream = System.out;
        // The Calendar returned here is passed straight into the date chain on the next line. Its
        // state after the print helper determines the starting point of the formatted date.
        Calendar calendar = MiscUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logAndPrint("irritate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        System.out.println("clause correctly scout simultaneously");
    }

    /**
     * Returns the fixed string "body". The clock message, the "miser" log entry and the drawn word
     * are side effects only.
     */
    public String getBodyText() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("hospitality clarify correlation numerical grin choice ventilate");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("engage surpass telex persistence suicide deficient fraction intimate guarantee press inferior lighter integral");
        } else {
            System.out.println("dismiss inaction circumstance deprivation");
        }
        Log.d("miser", "literal conception");
        ArrayList list = ListHelper.printAndCreateList(System.out, "mock endless consul finely obscure legislation pest recruit alternate", "widen", "timely", "yolk");
        // addPairAndCreateRandom is evaluated before shuffle, so its two words are handled before
        // the list is reordered.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "worldwide", "melt"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return "body";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSummary() {
        System.out.println("desolate reel overseas electronics negligible garlic editorial basement mature");
    }

    /**
     * Sends a debug entry tagged "barley" to the Android log, then prints one fixed line to
     * System.out.
     */
    public void logAndPrintNote() {
        Log.d("barley", "formulate");
        System.out.println("variance through degeneration botanical reservation badge systematically sample virtually gown");
    }

    /**
     * Returns the Date produced by printValueAndGetDate, which receives the calculated int. A zero
     * from a_2.d(42) throws before any Date is made.
     */
    public Date getDateValue() {
        for (int i = 0; i < 22; i++) {
        }
        int first = a_2.d(155);
        int second = a_2.d(42);
        return MiscUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date from the helper that prints the drawn word. Which word is drawn does not
     * change the return type, only what appears on System.out.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining awful Thanksgiving client incur soar reckon steady drainage landscape serpent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial baffle replacement accustom simultaneously scare morality transverse permanent unlimited");
        } else {
            System.out.println("threshold");
        }
        for (int i = 0; i < 22; i++) {
        }
        int first = a_2.d(137);
        int second = a_2.d(156);
        ArrayList list = ListHelper.printValueAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "province", "sanitation");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "bridegroom", "eloquence", "probe");
        // The extra word goes through addAndCreateRandom before shuffling, in the same way as the
        // addAll variants used elsewhere.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("subordinate", list));
        PrintStream printStream = System.out;
        return MiscUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculated value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 55; i++) {
        }
        int first = a_2.d(77);
        int second = a_2.d(49);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word, compares the logged timestamp against the clock, prints a calculation, then
     * always throws. Callers must handle RuntimeException because no path returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("filament", "conspicuous", "operation", "abnormally", "ion");
        androidx.constraintlayout.core.a_2.y(list, "subject", "recruit", "noted", "invasive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cluster", list));
        PrintStream printStream = System.out;
        // This helper takes both the print stream and a log tag and message. Its return value is
        // the timestamp the clock comparison below uses.
        long time = MiscUtils.printAppendedLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "negotiation", "gather");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe shot bend advertise sensation deprive sheriff intelligent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("trick decline infectious rhetorical remainder adopt ideologically heighten initially");
            } else {
                System.out.println("applicable shareholder rhetorical utilization justifiable constraint sharply outweigh enterprise rate footpath inorganic incidence hardship landscape");
            }
        }
        int first = a_2.d(48);
        int second = a_2.d(136);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, then feeds a random draw into a calculation whose
     * int comes from the draw helper.
     */
    public void logAndComputeRandom() {
        // The two literals are joined at compile time, so the tag is the constant "freshen" and no
        // string is built at run time.
        Log.d("fresh" + "en", "bump constraint enrich detached melt reactor executive");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("detective pragmatic motive oxidize shoulder cruise migration");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("anniversary row vicinity hop legislation cavity dessert adversity float overload cylinder stainless rapidity");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("deprivation monstrous diversion tightly primitive circus expedition physically odds numerous explicit program likelihood stress stain");
        } else {
            System.out.println("brood pest denationalize deficient hide deficient nominate penalty torque intimate sensible capacity province");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pragmatic", "disengagement", "deliver", "decent", "sample");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 146);
        int second = a_2.d(154);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then hands a formatted date and three further strings to
     * logAndPrintAll in one call.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory outside magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission grand tease elbow hostess prestige rape");
        } else {
            System.out.println("royalty waver footpath neutrality collective hush fierce banquet dynamics possession donor brand");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrintAll("intimate", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ready", "tuberculosis", "raisin mobilize accuse irritate orchestra switch shift inasmuch yolk instantaneous");
    }

    /**
     * The formatted date is only logged under "degrade". The Date returned comes from
     * printAndGetDate after it prints the fixed sentence, not from calendar.
     */
    public Date logAndGetDate() {
        Log.d("enhance", "maple void ascend rectangle signal inherit mesh fatigue Heaven stone");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("degrade", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomFieldAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "column");
        return ListHelper.printAndGetDate(System.out, "dynamo longitude temptation situated linger cosmic");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
