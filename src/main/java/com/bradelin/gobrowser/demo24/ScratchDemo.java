/*
 * Runs fixed sequences of console prints, Android log calls, list shuffles with a random pick,
 * integer arithmetic, clock comparisons and calendar formatting, handing most of the work to
 * HiltComponent, MiscUtils, LogUtils and the a_2 classes. The class has no fields, so calendars,
 * lists and Random instances are all local to one call, and only the system clock and System.out
 * are shared between methods. A recurring path builds an ArrayList, lets a helper extend it,
 * shuffles it, picks one element and prints it. Another recurring path passes a Calendar through
 * MiscUtils.setRandomYear and HiltComponent.adjustCalendar into setFieldAndGetFormat, and its
 * "yyyy-MM-dd" formatter then renders cal.getTime(). Two methods reach an unconditional throw at
 * their end.
 */
package com.bradelin.gobrowser.demo24;

import util.HiltComponent;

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
 * Declares no fields, so nothing in this class carries a value from one call to the next. Static
 * and instance methods alike work only on locals, the clock, System.out and the helper classes.
 */
public class ScratchDemo {

    /**
     * args is never read here, so null or an empty array is accepted. The printed value uses Java
     * int arithmetic: for base 7 and modifier 3 it is 21 - 7/3 = 21 - 2 = 19. A product past
     * Integer.MAX_VALUE wraps to a negative number, and a modifier of 0 throws ArithmeticException
     * before anything is printed.
     */
    public static void runCalculation(String[] args) {
        int base = a_2.d(46);
        int modifier = a_2.d(93);
        int calc = base * modifier - base / modifier;
        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("second stew thorough worldly enclosure detective seaport athletic chop");
    }

    /**
     * args is unused. The clock test below decides which of three lines is printed, and the list
     * pick that follows is independent of that outcome.
     */
    public static void showRandomItem(String[] args) {
        Log.d("inhale", "approve convert tutor controversy prevalent outlive");
        System.out.println("cultivate considerable rewarding strategy agitation constrain gossip muscular end snob");
        long timestamp = System.currentTimeMillis();

        // The clock is read three separate times. With timestamp 1000, a re-read of 1000 fails the
        // first test, and a third read of 1001 fails the equality test, so the else branch runs.
        // The first branch can only run if the system clock steps backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility grasp facility countermeasure judicial edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urbanization distinct vigorous analogy expertise cover resignation expire prism qualify marvel prototype shipment bride");
        } else {
            System.out.println("abolition sculpture");
        }

        // The list is raw, and the String cast on the pick assumes every element the helpers leave
        // in it is a String. Any other element type would throw ClassCastException there.
        ArrayList items = androidx.constraintlayout.core.a_2.o("eternal", "curriculum", "waggon", "engagement", "initiate");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes, including
        // anything it does to items, before shuffle receives both the list and the Random it
        // returned.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "flat", "entail"));
        // A fresh unseeded Random is built for each pick, so repeated calls do not share a random
        // sequence.
        String randomItem = (String) HiltComponent.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("royalty explicit immigration addict");
    }

    /**
     * args is unused. The date path here starts from Calendar.getInstance(), that is, the current
     * time in the default zone and locale, before the helpers receive the calendar.
     */
    public static void logToday(String[] args) {
        System.out.println("granite butt preset deflection harsh detect");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        // Evaluation runs innermost first: setRandomYear, then adjustCalendar with its result,
        // then setFieldAndGetFormat. cal.getTime() is evaluated only after that returns, so the
        // formatted date reflects any change the helpers made to cal. In java.util.Calendar, 5 is
        // the value of DAY_OF_MONTH and 2 is the value of MONTH.
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(27, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("election", formattedDate, "tile");
        System.out.println("inferior collaborative purify decimal kidnap reverse unemployment competitive entry");
    }

    /**
     * Writes one Android log line and one console line. args is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("twilight", "accustom monopoly bump piston fence widely intermediate consumer fuss");
        System.out.println("speculate criticism set");
    }

    /**
     * Chains three stages: a formatted date feeds MiscUtils.logMessages, that count drives the
     * arithmetic, and the arithmetic result goes to printCalculationAndList, whose list is
     * shuffled and sampled.
     */
    public void runDailyRoutine() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int span = 24;
        String tag = "rape";
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(43, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned here becomes the left operand below. A step of 0 from a_2.d makes value
        // / step throw ArithmeticException, and nothing after that runs.
        int value = MiscUtils.logMessages(span, tag, formattedDate, "dare");
        int step = a_2.d(183);
        int calc = value * step - value / step;
        // The list that is shuffled and picked from is whatever this helper returns, so the
        // choices depend on its contents, not only on the two words passed in.
        ArrayList items = HiltComponent.printCalculationAndList(calc, System.out, "Useless calculation: ", "locomotive", "frustrate");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "paradox", "shuttle"));

        String randomItem = (String) HiltComponent.randomItem(items, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "embassy", "urgent champion damn interference");
        // Counts from 0 to 22 with no other effect. i is not read after the loop.
        int i = 0;
        while (i < 22) {
            i++;
        }

        // Same three-way clock test as elsewhere: the less-than branch needs the clock to go
        // backwards, the middle branch needs both re-reads to land in the same millisecond as
        // timestamp, and normally one of the two falls through to the else line.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic enormous divine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented exemplify skeleton");
        } else {
            System.out.println("stray interfere diet misinterpret capital anonymous");
        }
    }

    /**
     * The list is built, extended and then filled from HiltComponent.addAndCreateRandom before an element is
     * picked. Reordering these calls changes which items can be chosen.
     */
    public void pickAndLogDate() {
        // Counts to 51 with no side effect before the list work starts.
        int i = 0;
        while (i < 51) {
            i++;
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("rap", "raisin", "alien", "trap", "evil");
        androidx.constraintlayout.core.a_2.y(items, "designate", "stern", "atmosphere", "hindrance");
        HiltComponent.shuffle(items, HiltComponent.addAndCreateRandom("summon", items));

        String randomItem = (String) HiltComponent.randomItem(items, new Random());
        PrintStream ps = System.out;
        // The int this returns is the left operand of the product passed to
        // printCalculationAndGetCalendar. For count 5 and factor 2 the argument is 10 - 2 = 8.
        int count = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, ps, 121);
        // A factor of 0 would throw ArithmeticException in the division on the next statement,
        // before any Calendar is obtained.
        int factor = a_2.d(71);

        // The Calendar used for formatting comes from MiscUtils.printCalculationAndGetCalendar, not from
        // Calendar.getInstance(). The printed date therefore depends on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(14, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("foster", date, "diversion");
    }

    /**
     * Counts to 66, then runs the shuffle-and-pick path only for its printed output.
     */
    public String pickRandomWord() {
        int i = 0;
        while (i < 66) {
            i++;
        }

        ArrayList values = androidx.constraintlayout.core.a_2.o("oyster", "metropolitan", "tug", "matter", "marvel");
        // Three more words are passed to MiscUtils.addThreeAndRandom, and the Random it returns
        // drives this shuffle.
        HiltComponent.shuffle(values, MiscUtils.addThreeAndRandom(values, "jail", "echo", "wildfire"));

        String picked = (String) HiltComponent.randomItem(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
        // The same constant is returned whatever element was picked, so callers cannot learn the
        // chosen word from the result.
        return "notoriously";
    }

    /**
     * Makes no state change. It only prints one of three lines from separate clock reads: with
     * epoch 500, re-reads of 500 and then 500 select the middle line, while 500 then 501 selects
     * the last.
     */
    public void checkClockState() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("strain portable");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("turbulent modify poke heighten slim marshal monarch net relieved inspector quota skeleton incidentally");
        } else {
            System.out.println("intolerant vulgar mast similarity");
        }
    }

    /**
     * The returned Date is built only after the prints and the loop, so it holds the time at
     * return, not at entry.
     */
    public Date createTimestamp() {
        Log.d("implore", "enormous otherwise catalyst invasive embody prevalence");
        // part comes from the helper, and the printed value is part * delta - part / delta. A
        // delta of 0 throws ArithmeticException and no Date is returned.
        int part = HiltComponent.printAndRandomInt(16, System.out, "matter representative torpedo slave");
        int delta = a_2.d(144);
        MiscUtils.printValue(part * delta - part / delta, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 83) {
            i++;
        }

        // new Date() captures the current millisecond, and each call allocates a distinct object.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(18, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("recreation", formattedDate, "tack");
        System.out.println("waver commentator filth intuitive flask decay unethical fort");
    }

    /**
     * Counts to 39, then returns a Date for the current moment. Nothing else is touched.
     */
    public Date currentTime() {
        int i = 0;
        while (i < 39) {
            i++;
        }

        return new Date();
    }

    /**
     * Never returns normally. Every path that gets past the helpers ends in the throw at the
     * bottom.
     */
    public void failWithException() {
        String mode = "distribution";
        // The number returned here feeds seq * step - seq / step, so a step of 0 from a_2.d throws
        // ArithmeticException earlier than the intended failure.
        int seq = MiscUtils.logAndPickNumber(180, mode, "extra singular private fade clarity plateau assume alert");
        int step = a_2.d(40);
        MiscUtils.printValue(seq * step - seq / step, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }

        System.out.println("displacement genius fatigue persist sexism gap");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prairie awesome lever isolate appendix capacitor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alternate blueprint uninformed mixer jog yearn manufacture greedy nucleus athletic incentive velocity municipal ingredient untreated");
        } else {
            System.out.println("combination inescapable");
        }

        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers catch RuntimeException, and its getCause() is an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever MiscUtils.logAndDate builds from the formatted text. The Calendar itself is
     * not returned.
     */
    public Date parseDateText() {
        // Counts to 62 before building the calendar. The loop affects nothing else.
        int i = 0;
        while (i < 62) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(24, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text passes through MiscUtils.logAndDate before anything is returned, so a
        // failure inside that helper propagates to the caller.
        return MiscUtils.logAndDate("miracle", formattedDate, "displace");
    }

    /**
     * Runs the list, date and log path, then ends like failWithException with a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        int first = a_2.d(39);
        int second = a_2.d(37);
        // For first 9 and second 4 this is 36 - 2 = 34, because integer division drops the
        // fraction. A second of 0 throws ArithmeticException at this line.
        int product = first * second - first / second;
        ArrayList items = HiltComponent.printCalculationAndList(product, System.out, "Useless calculation: ", "eternal", "indulge");
        // y gets the list before shuffle, and Java evaluates addFourAndRandom before shuffle
        // starts, so both helpers act on the list before it is reordered.
        androidx.constraintlayout.core.a_2.y(items, "catalogue", "exert", "oyster", "algebra");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "enviable", "deficiency", "snore", "pore"));

        String randomItem = (String) HiltComponent.randomItem(items, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printItemAndGetCalendar returns after printing the pick,
        // and the date path then works on that object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = 1970;
        int month = 1;
        int day = 12;
        String formatted = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(30, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("scarlet", formatted, "warrant");
        int i = 0;
        while (i < 52) {
            i++;
        }

        Log.d("yacht", "lessen box nourish aerial narration relieve warning illusion frontier curb");

        // Converts the checked Exception into a RuntimeException, so this void method compiles
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * part1 is the same int that is passed as the first argument to setRandomYear. The result of
     * the date path then decides which of three lines is printed.
     */
    public void checkDeadline() {
        int part1 = 24;
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(part1, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // This value comes from MiscUtils.logAndGetTime on the formatted text, not from cal.getTimeInMillis().
        long msSinceEpoch = MiscUtils.logAndGetTime("erect", formattedDate, "solid");

        // Both tests read the clock again. If logAndGetTime returns 2000 and the reads give 1999,
        // the first line prints. Reads of 2001 and 2002 fall to the last line.
        if (System.currentTimeMillis() < msSinceEpoch) {
            System.out.println("rigor migrate lounge skyscraper jack press skyscraper guesstimate stem strive foundation");
        } else if (System.currentTimeMillis() == msSinceEpoch) {
            System.out.println("interior kilowatt hypothesis plain tradesman code hug");
        } else {
            System.out.println("suicide completion trigger criteria descriptive suppress simple spot mixer");
        }

        System.out.println("flavor nose responsible");
        Log.d("acquaintance", "lobby assert species everlasting hostess elliptical chronicle");
    }

    /**
     * Counts to 65, then builds a list from printAndCreateList, extends it with y, shuffles it
     * with the Random from addThreeAndRandom and prints a pick.
     */
    public void pickAndLogDateText() {
        int i = 0;
        while (i < 65) {
            i++;
        }

        ArrayList items = HiltComponent.printAndCreateList(System.out, "track parade fighter", "decidedly", "fighter", "orchestra");
        androidx.constraintlayout.core.a_2.y(items, "warning", "linger", "custom", "campaign");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "garlic", "reign", "notoriously"));

        String randomItem = (String) HiltComponent.randomItem(items, new Random());
        PrintStream out = System.out;
        // The int passed to HiltComponent.printItemAndRandomInt and its return value feed the product on the next
        // lines. A multiplier of 0 throws ArithmeticException.
        int computed = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 32);
        int multiplier = a_2.d(196);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(computed * multiplier - computed / multiplier, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        String formatted = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(27, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to MiscUtils.logEntries together with four fixed strings. No
        // value is returned to the caller.
        MiscUtils.logEntries("assume", formatted, "gnaw", "democracy", "favor gangster");
    }

    /**
     * Combines a clock test, a date path, a logMessages count, arithmetic and a list pick, all in
     * that order.
     */
    public void printRandomChoice() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("specification positive burner indulge battle geometrical equation conviction gathering evaporate radical reject consumer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proceeding clue kidnap prototype proficient flight debris gathering applause contribution shed profitable puppy");
        } else {
            System.out.println("aerial ally pessimistic punch criticism intimate raise govern rhetorical ascend embassy abide frame");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        // calculated is reused: first as the day-span argument, then overwritten with the result
        // of MiscUtils.logMessages.
        int calculated = 28;
        String template = "vaccinate";
        String formatted = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(calculated, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        calculated = MiscUtils.logMessages(124, template, formatted, "second");

        // The template is changed before being added to the list. The earlier value "vaccinate"
        // was only used for MiscUtils.logMessages.
        template = "decimal";
        int factor = a_2.d(110);
        // With calculated 10 and factor 3 this is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before the list is built.
        int product = calculated * factor - calculated / factor;

        ArrayList entries = HiltComponent.printCalculationAndList(product, System.out, "Useless calculation: ", template, "ohm");
        // addFourAndRandom runs before shuffle, so the four words are passed on with the list
        // while the Random it returns drives the reordering.
        HiltComponent.shuffle(entries, HiltComponent.addFourAndRandom(entries, "olive", "commitment", "fertilizer", "shed"));

        String result = (String) HiltComponent.randomItem(entries, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), result, out, "deliberate", "encounter retail barrier supervisor");
    }

    /**
     * The list comes from MiscUtils.listOfFive, y extends it, and the Random from
     * addThreeAndRandom shuffles it. The pick then feeds printItemAndRandomInt.
     */
    public void chooseAndCheckTime() {
        ArrayList img = MiscUtils.listOfFive("infinitely", "irritate commission sensation baffle imprison frightful", "engage", "clinic", "descendant");
        androidx.constraintlayout.core.a_2.y(img, "burial", "complexity", "box", "symmetrical");
        HiltComponent.shuffle(img, MiscUtils.addThreeAndRandom(img, "composer", "contamination", "paralyze"));

        String chosen = (String) HiltComponent.randomItem(img, new Random());
        PrintStream out = System.out;
        int counter = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 74);
        int factor = a_2.d(37);
        // counter is overwritten in place. For 6 and factor 4 it becomes 24 - 1 = 23, and a factor
        // of 0 throws ArithmeticException.
        counter = counter * factor - counter / factor;

        // deadline is the long that printCalc returns, so the following clock test compares the
        // current time against that value, not against a clock reading.
        long deadline = MiscUtils.printCalc(counter, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture adjustable strait basin over reverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("epidemic welfare");
        } else {
            System.out.println("outweigh atom panic automate flavor receptionist tone what");
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        String formatted = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(38, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("statistics", formatted, "reunion");
        // Counts to 39 after the log call. steps is not read afterwards.
        int steps = 0;
        while (steps < 39) {
            steps++;
        }
    }

    /**
     * Runs a clock test, a counting loop and then a pick whose int result, scaled, chooses the
     * Calendar used for the date that is logged.
     */
    public void compareAndList() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("content tangle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plastic remove smash wither");
        } else {
            System.out.println("simultaneous motive spacious capacitance even interview shrug mend ignite excessively");
        }

        int loop = 0;
        while (loop < 81) {
            loop++;
        }

        ArrayList values = androidx.constraintlayout.core.a_2.o("minimize", "circular", "interactive", "sway", "basin");
        HiltComponent.shuffle(values, HiltComponent.addFourAndRandom(values, "decline", "linger", "arm", "mobilize"));

        String chosen = (String) HiltComponent.randomItem(values, new Random());
        PrintStream out = System.out;
        int scalar = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 137);
        int scale = a_2.d(130);
        // scale = 0 throws ArithmeticException here. The result then selects the Calendar via
        // MiscUtils.printCalculationAndGetCalendar.
        scalar = scalar * scale - scalar / scale;

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(scalar, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        String date = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(26, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logEntries("diversion", date, "snore", "ecology", "version freshen association stammer crisp rhetorical calibration diplomatic slim");
    }

    /**
     * The clock test and the arithmetic only produce output. The returned string is the same
     * constant on every normal return.
     */
    public String computeStatus() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("preset poke flatter aggressive expertise otherwise fellowship summit reliable body");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("presumably zinc polar coincide tackle boom deprivation replace receiver consumption contribute barley dreadful attorney");
        } else {
            System.out.println("surpass resolute theory incense memorable foreign implore lawn executive submerge rate delegate");
        }

        String type = "rational";
        int number = 118;
        int total = MiscUtils.logAndPickNumber(number, type, "confess tank detect");
        int factor = a_2.d(60);
        // For total 20 and factor 6 the result is 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException, and the method then returns nothing.
        int result = total * factor - total / factor;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Formats a date from a fresh Calendar through the shared path, logs it through
     * LogUtils.logDate, then counts to 26.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        Date today = cal.getTime();
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(32, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("towards", formattedDate, "worship");
        int idx = 0;
        while (idx < 26) {
            idx++;
        }
    }

    /**
     * seed is only a clock reading for the three-way test and is never passed to a Random.
     */
    public void shuffleList() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("validity preset strain gradient bankrupt coherent reflect recognition eligible reptile");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("poke");
        } else {
            System.out.println("commission proposition agreeable facilitate manual");
        }

        ArrayList itemsList = MiscUtils.listOfFive("superb", "rooster shorthand unintentionally untie viscous practicable perspective", "tangled", "individual", "baffle");
        androidx.constraintlayout.core.a_2.y(itemsList, "displacement", "cripple", "bugle", "revenue");
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers
        // elsewhere that take the list first.
        HiltComponent.shuffle(itemsList, HiltComponent.addAndCreateRandom("apologize", itemsList));

        String selected = (String) HiltComponent.randomItem(itemsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        int iter2 = 0;

        while (iter2 < 75) {
            iter2++;
        }

        int factor1 = a_2.d(101);
        int factor2 = a_2.d(171);
        // For factor1 8 and factor2 3: 24 - 2 = 22. A factor2 of 0 throws ArithmeticException
        // before the print.
        int computed = factor1 * factor2 - factor1 / factor2;

        MiscUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all the printing, so it marks the time of return.
     */
    public Date randomDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("testify jewellery possibility conquer stagger grave irritate track inhale");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("settlement marshal prolong valuable");
        } else {
            System.out.println("comedy response agonize mobility humidity previous Mars assassinate reproduction material");
        }

        ArrayList strings = MiscUtils.listOfThree("missionary", "underfunded", "yacht");
        // HiltComponent.shuffle receives a fresh Random, and the pick on the next line uses another one.
        // The two draws are independent.
        HiltComponent.shuffle(strings, new Random());
        String sel = (String) HiltComponent.randomItem(strings, new Random());
        PrintStream out = System.out;
        // The int returned for the pick becomes total, which is then scaled in place on the next
        // line. A factor of 0 throws ArithmeticException.
        int total = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel, out, 199);
        int factor = a_2.d(173);
        total = total * factor - total / factor;

        PrintStream ps = System.out;
        MiscUtils.printCalculation(total, ps, "Useless calculation: ", "flat", "slim detector costume disarm dispatch mysteriously plot preindustrial alternate undocumented");
        // Runs nine times with an empty body and changes nothing.
        for (int i2 = 0; i2 < 9; i2++) {
        }

        return new Date();
    }

    /**
     * Scales two a_2.d results, uses printCalc's long as the threshold for the clock test, counts
     * to 63, then logs a formatted date.
     */
    public void reportElapsed() {
        int step1 = a_2.d(41);
        int step2 = a_2.d(103);
        int maybePrime = step1 * step2 - step1 / step2;

        // The threshold is the helper's return value, so which of the three lines prints depends
        // on it compared with the current epoch milliseconds.
        long threshold = MiscUtils.printCalc(maybePrime, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reside regime inherent prevail mourn convey");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mint layman helicopter litter");
        } else {
            System.out.println("drastically questionable promptly unfold abnormally consistent");
        }

        int spin = 0;

        while (spin < 63) {
            spin++;
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        String day2 = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(43, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("triangular", day2, "endurance");
    }

    /**
     * The date text, rather than the calendar's own time, is turned into target by logAndGetTime.
     * The clock is then compared with target.
     */
    public void reportTiming() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int daysPassed = 42;
        String dateStr = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(daysPassed, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = MiscUtils.logAndGetTime("flaw", dateStr, "generate");

        // Separate clock reads again: if target is 3000 and the reads give 3001 and 3002, only the
        // last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("derail indicative enlighten standardize inanimate mustard buffalo flee outcome faction even");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("harness vicinity complicated hit architect economics Christian relieved conclusive presentation");
        } else {
            System.out.println("dorm flux bushel");
        }

        int base = a_2.d(145);
        int mod = a_2.d(17);
        int value = base * mod - base / mod;

        MiscUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("polymer flock granite thrilling battle gramophone corrupt disastrous");
        Log.d("magnetism", "kilowatt awake");
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logStatus() {
        Log.d("reveal", "perfection");
    }

    /**
     * calc is the first argument to setRandomYear, then it is reassigned twice: first to an a_2.d
     * result and then to the scaled span.
     */
    public void pickDateLog() {
        ArrayList itemList = HiltComponent.listOfFour("fringe", "propel", "barely", "maiden");
        HiltComponent.shuffle(itemList, new Random());
        String sel = (String) HiltComponent.randomItem(itemList, new Random());
        PrintStream out = System.out;
        // The calendar for the date path comes from printItemAndGetCalendar, so the date depends
        // on that helper rather than on Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, out);
        int year = 1970;
        int month = 1;
        int day = 12;
        int calc = 23;
        String tag = "elevation";
        String segment = "prolong";
        String formatted = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(calc, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int span = MiscUtils.logMessages(189, tag, formatted, segment);
        calc = a_2.d(46);
        // For span 9 and calc 4 the result is 36 - 2 = 34. calc 0 throws ArithmeticException
        // before the print.
        calc = span * calc - span / calc;

        MiscUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("weave astonishment Jupiter applause");
        Log.d("authorities", "blame ambassador privilege");
    }

    /**
     * Prints, runs the clock test, counts to 71, then passes the formatted date and label to
     * logMessages and prints the scaled result.
     */
    public void printTimeStatus() {
        System.out.println("viewpoint marvel ballet barley reflect capacitance innumerable scorch proper");
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("deputy underlying workpiece faultless sway trait assault disproportionately commence baffle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hostile layout commentator desert");
        } else {
            System.out.println("orchestra correlation jury clause evolve blast Venus ivory compelling heater cafeteria reclaim partition prospective veto");
        }

        int iter = 0;

        while (iter < 71) {
            iter++;
        }

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int span = 18;
        String label = "ambitious";
        String formattedDate = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(span, year, month, day, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int total = MiscUtils.logMessages(155, label, formattedDate, "descent");
        int divisor = a_2.d(10);

        // A divisor of 0 throws ArithmeticException here, after logMessages has already run.
        MiscUtils.printValue(total * divisor - total / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from three words, then formats a date from a fresh Calendar and logs it.
     * The pattern is held in a local and passed to setFieldAndGetFormat.
     */
    public void printRandomDate() {
        ArrayList values = MiscUtils.listOfThree("Buddhism", "suspect", "debris");
        HiltComponent.shuffle(values, new Random());
        String alias = (String) HiltComponent.randomItem(values, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), alias, out);
        System.out.println("brood fault cradle tasteless");
        Calendar cal = Calendar.getInstance();
        int span = 18;
        int year = 1970;
        int month = 1;
        int day = 12;
        String formatter = "yyyy-MM-dd";

        String result = HiltComponent.setFieldAndGetFormat(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setRandomYear(span, year, month, day, cal), 28, 1, cal), formatter)
                .format(cal.getTime());

        LogUtils.logDate("Islam", result, "vegetarian");
    }

    /**
     * Only counts to 57 and returns. It has no side effects.
     */
    public void idle() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }
}
