/*
 * Holds independent routines that build a short word list or a calendar date, print or log what
 * they produce, and in some cases return a Date or a String. The class declares no fields, so the
 * methods share no state and may be called in any order, and the static ones need no instance. A
 * recurring path hands a list to a shuffle helper with a Random, draws one element with a second
 * Random, and prints it with a label. Another path lets helpers adjust a Calendar, formats it as
 * yyyy-MM-dd text and passes that text to a logging helper. Several methods compare the clock
 * against a timestamp taken just before and print one of three messages, and two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is what
 * callers use to reach the instance methods.
 */
public class FillerTasks4 {

    /**
     * Prints one word drawn from a four-word list and then a fixed line; the args parameter is
     * never read, so null or an empty array behave the same.
     */
    public static void printRandomItemFromList(String[] args) {

        ArrayList<String> list = ListHelper.listOfFour("simulate", "excess", "analytical", "terminal");


        // A fresh Random goes to the shuffle and another fresh Random goes to pick below, so the
        // two steps never share a generator or a seed.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if pick hands back an element that is not a String.
        String random = (String) ListHelper.pick(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, out);

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("paper invoice coverage elliptical");
    }

    /**
     * Runs three stages in sequence: an int calculation that seeds a Calendar, a three-way clock
     * comparison against a logged timestamp, and a labelled random pick from a five-word list.
     */
    public static void compareDateWithRandomWord(String[] args) {

        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Both ints feed result * result1 - result / result1 in the next statement, which uses int
        // arithmetic: the product wraps on overflow and the division truncates toward zero, so 7
        // and 3 give 21 - 2 = 19. A zero result1 would throw ArithmeticException before any
        // Calendar exists.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);

        // 构建时间对象
        Calendar c = MiscUtils.printCalculationAndCalendar(result * result1 - result / result1, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setYearAndRandomMonth
        // acts on c, then setMonthAndRandomDay, then setDayAndFormatter, and c.getTime() is read
        // only after all three have returned. Moving getTime() earlier would format c before the
        // helpers change it. The yyyy-MM-dd pattern yields text such as 2003-11-05.
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // The comparisons below treat this returned long as a millisecond timestamp on the same
        // clock as System.currentTimeMillis.
        long benchmarkTime = MiscUtils.logAndNow("yoke", timeString, "provision");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < benchmarkTime) {
            // Reached only when the clock now reads earlier than benchmarkTime, either because
            // benchmarkTime is in the future or because the system clock was set back in the
            // meantime.
            System.out.println("gleam irritate inference estate welfare line consult fascinate shortage microwave dysfunction");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            // Each condition reads the clock again, so this branch needs the second read to land
            // in the very millisecond of benchmarkTime, even though the first read already
            // differed.
            System.out.println("occur");
        } else {
            // The usual outcome, taken once the clock has moved past benchmarkTime.
            System.out.println("portable pal arrogant hypothesis");
        }

        System.out.println("apathy hurt appropriate virtual affirm");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list = a_2.o("impart", "hostility", "underscore", "burglar", "intonation");


        // addTwoAndRandom runs before shuffle starts and receives the same list, so anything it
        // does to the list is in place before shuffling, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "void", "notorious"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, out);

        System.out.println("ponder ass nice");
    }

    /**
     * Derives an int, lets a helper turn it into a Calendar, formats that Calendar as a date and
     * hands the date text plus several fixed strings to one logging call; args is never read.
     */
    public static void printCalendarDate(String[] args) {

        int intA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The difference computed in the next statement follows the same int rules: wrapping
        // product, truncated quotient, and ArithmeticException if intB is zero.
        int intB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);

        // 构建时间对象
        Calendar c = MiscUtils.printCalculationAndCalendar((intA * intB) - (intA / intB), System.out, "Useless calculation: ");

        // Unlike the methods that call Calendar.getInstance, this c comes from
        // printCalculationAndCalendar, so whatever state that helper gives it is the base the
        // three date helpers then modify.
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        MiscUtils.logDateAndMessage("gratitude", timeString, "cradle", "peculiar", "anxiety nest descendant accommodate arrogant");
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("humanistic trap reed ultimate through scent urge ion appeal anode");
    }
    /**
     * Prints two fixed lines and nothing else; args is ignored.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("deem burner toss");
        System.out.println("profound dispatch disadvantage ideally frankly interracial");
    }

    /**
     * Prints a computed value, logs a debug line, runs the three-way clock check, then formats and
     * logs an adjusted Calendar; the method reads no instance state.
     */
    public void printTimeWithLog() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);

        // Here the computed value is only printed and not kept, so overflow or truncation would
        // change the printed number and nothing else.
        MiscUtils.printCalculation(result * result1 - result / result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        // 记录日志
        Log.d("province", "momentum row proton assert net backup literally smuggle");

        // currentTime is captured immediately before the comparisons, so the less-than branch can
        // run only if the system clock steps backward between the reads.
        long currentTime = System.currentTimeMillis();

        // The equal branch is common here, because both reads usually fall within one millisecond;
        // the else branch runs once a tick has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice authorization specialize infect rapture");
        } else {
            System.out.println("largely magician subscription grasp blame");
        }

        // Calendar.getInstance gives the current instant in the default time zone and locale,
        // which the helpers below then adjust.
        Calendar c = Calendar.getInstance();

        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        LogUtils.logDate("embroidery", timeString, "delicate");
    }

    /**
     * Callers must expect this method to fail every time: it prints, logs and computes first, and
     * then always throws a RuntimeException at the end.
     */
    public void checkRandomWordAndFail() {

        ArrayList<String> list = a_2.o("fort", "dealer", "frankly", "pierce", "obscurity");


        // addThreeAndRandom is evaluated before shuffle runs and gets the same list along with
        // three words; its returned Random is the one used to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mount", "grocery", "variance"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        // printItemAndNow prints the labelled word and returns the long that acts as the benchmark
        // for the clock comparison that follows.
        long benchmarkTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("degrade intercourse whereas casualty follow humanistic indulge filter turbulence memorandum battle nursery");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("discern extract lobby context refine assault gleam");
        } else {
            System.out.println("fake wrench certainty grateful irritate through migration terrace mortality membership clip blaze track anniversary predecessor");
        }

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("disarm", timeString, "commission");

        // first is the int returned by printAndRandomInt after it prints the long message; it
        // becomes the left operand of the calculation two lines down.
        int first = ListHelper.printAndRandomInt(187, System.out, "incapable pumpkin unlock baffle humidity radiant accomplish ginger");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation((first * result) - (first / result), System.out, "Useless calculation: ");

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the Failed
        // message through getCause().
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a computed value and a fixed line, then prints exactly one of
     * three clock messages; the first two cases return early.
     */
    public void printCalendarStatus() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // st is the int that logDateAndRandomInt returns after logging the date text, and it
        // becomes the left operand of the calculation.
        int st = MiscUtils.logDateAndRandomInt(43, "stem", timeString, "jealousy");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(st * result - st / result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("hinder dividend bearing triangular granite tough");
        // The benchmark is taken after all logging and printing, so only the short gap between
        // this read and the next one decides the branch.
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("eccentric ass flee confrontational");
            // Returning here keeps the final line from printing; only the case where the clock has
            // moved ahead falls through to it.
            return;
        }
        if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("sneak indicative");
            return;
        }

        System.out.println("faultless ingenuity ordinarily territory monopoly eliminate tutor tightly action handy magnify induce");
    }

    /**
     * Does nothing but the three-way clock check, with early returns, so exactly one of its three
     * lines is printed per call.
     */
    public void printTimeStatusEarly() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("transition vary simplicity intellect reed chronicle inaugurate deformation");
            return;
        }
        if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("outlet proximately garage diagnose hover assault");
            return;
        }

        System.out.println("cradle inflation mirror present environmental prevention sign plough commend indicative reception beetle scaffolding");
    }

    /**
     * Returns whatever Date printItemAndDate gives back after it prints the labelled word; the
     * picked word is not part of the return value.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = a_2.o("mitten", "inexhaustible", "violent", "initiate", "energetic");


        // addOneAndRandom takes the extra word first and the list second, the reverse order from
        // the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("quest", list));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Formats and logs a date, prints one of three clock messages, then prints a word drawn from a
     * five-element list and a fixed closing line.
     */
    public void printCurrentDateAndWord() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        long benchmarkTime = MiscUtils.logAndNow("irreversible", timeString, "lounge");

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("gather firmness sanitation corrosion brand minimal dominant counsel commonsense reproduction formula inland magnetism extract molecular");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("documentary shrink sociology momentum glossary ambassador outdated hurl deficient fault");
        } else {
            System.out.println("negotiation denounce kidney endanger victim whereas");
        }

        // bureaucracy solid limestone is one string literal, so it is a single list element with
        // spaces in it, not three words.
        ArrayList<String> list = MiscUtils.listOfFive("legalize", "bureaucracy solid limestone", "claim", "alien", "accommodate");


        // addFourAndRandom runs before the shuffle and receives the list along with four words;
        // its returned Random shuffles it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "between", "mining", "chestnut", "markedly"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, out);
        System.out.println("perception");
    }

    /**
     * Prints exactly one of three messages, based on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monetary jewellery sniff detective melody absorption oyster");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch threshold calculation stuff bachelor");
            return;
        }

        System.out.println("subordinate");
    }

    /**
     * Same path as pickRandomDate, except the shuffle uses a plain new Random rather than one
     * returned by a helper.
     */
    public Date pickRandomDateFromList() {


        ArrayList<String> list = a_2.o("nucleus", "underline", "proximately", "rascal", "offer");


        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The shortest date routine: the current Calendar is adjusted by helpers, formatted and passed
     * to logDate, with nothing printed or returned.
     */
    public void logCalendarDate() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("tulip", timeString, "counsel");
    }

    /**
     * Prints a computed value, builds a list through the helpers, then prints one word drawn from
     * it at random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 9; i++) {
        }

        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // printCalculationAndList prints the computed value with its label and returns the list
        // that the rest of the method works on.
        ArrayList<String> list = ListHelper.printCalculationAndList((result1 * result2) - (result1 / result2), System.out, "Useless calculation: ", "magnify", "cozy");


        a_2.y(list, "foam", "compromise", "claim", "hurl");


        // The helper that supplies the shuffle's Random runs on the list before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("propeller", list));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The formatted date is only logged; the returned Date comes from printAndDate, which is
     * unrelated to c.
     */
    public Date formatDateAndReturnSummary() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("earnings", timeString, "controversy");

        return ListHelper.printAndDate(System.out, "clip persistence mountainous forthcoming authorities valuable snap biochemistry");
    }

    /**
     * Same calculation-to-Calendar path as printCalendarDate, ending in a single call to
     * logDateAndMessage.
     */
    public void logFormattedDateWithNotes() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);

        // 构建时间对象
        Calendar c = MiscUtils.printCalculationAndCalendar(result * result1 - result / result1, System.out, "Useless calculation: ");

        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        MiscUtils.logDateAndMessage("whale", timeString, "illiterate", "linger", "irritate workshop length mortality genuine warning illuminate mechanism smuggle");
    }

    /**
     * Prints one clock message, draws a word from a list built by a helper, formats and logs a
     * Calendar, and returns a Date from printAndDate rather than the Calendar's time.
     */
    public Date printTimeAndPickDate() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("forthcoming tulip invasive cautious conserve nap utterly ecosystem criteria remainder motivation absolutely shady");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("interpret outcome furnish erroneous outlive impart incorporate");
        } else {
            System.out.println("approve affection turbulence domestic indiscriminately dignity sheriff preserve bump delegate");
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList<String> resultList = ListHelper.printCalculationAndList((result1 * result2) - (result1 / result2), System.out, "Useless calculation: ", "dictator", "scratch");


        ListHelper.shuffle(resultList, new Random());


        PrintStream out = System.out;
        String random = (String) ListHelper.pick(resultList, new Random());

        // c comes from printItemAndCalendar, which also prints the picked word, so the date
        // helpers start from whatever Calendar it returns.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out);

        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("urge", timeString, "suicide");
        for (int i = 0; i < 90; i++) {
        }

        // The Date returned here is independent of c and of the date that was just logged.
        return ListHelper.printAndDate(System.out, "vowel accord unfold scratch matter metropolitan");
    }

    /**
     * Prints a picked word and a computed value, logs a debug line, then formats and logs an
     * adjusted current Calendar.
     */
    public void printRandomWordWithCalendar() {

        ArrayList<String> list = a_2.o("romance", "subscribe", "stubborn", "bushel", "opposition");


        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fearlessly", list));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        // printItemAndRandomInt prints the labelled word and returns the int used as the left
        // operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), random, out, 87);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * result - first / result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // android.util.Log.d writes at debug level to the Android log under the tag garage.
        Log.d("garage", "agenda boom ballet elaborately pierce");
        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("underscore", timeString, "merciful");
    }

    /**
     * Returns the Date that logAndDate gives back after it receives the formatted date text.
     */
    public Date formatCalendarDate() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        return MiscUtils.logAndDate("extraordinarily", timeString, "adventurer");
    }

    /**
     * Prints a clock message, logs a date, then uses a Random returned by the logging helper to
     * start a calculation that produces a list to pick from.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 72; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur between compact summon slight robust jog subsidy reconcile minority abundance main");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge mountainous reserved economics strike symmetry diligence imitate enclosure inherent diversity propulsion sorrowful turtle");
        } else {
            System.out.println("vitamin decisive sincerity coastal");
        }

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        Random first = LogUtils.logDateAndRandom("mechanism", timeString, "qualify", "payroll", "latitude inaccessible identification mute illuminate clamp");
        // nextInt(48) yields 0 through 47, so with divisor 6 and result 20 the next line computes
        // 120 - 3 = 117; a zero divisor would throw ArithmeticException.
        int result = first.nextInt(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        ArrayList<String> list = ListHelper.printCalculationAndList((result * divisor) - (result / divisor), System.out, "Useless calculation: ", "stainless", "cradle");


        // The two extra words go to addTwoAndRandom, whose returned Random shuffles the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mortgage", "registration"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Prints one of three clock messages but returns the same constant in every case, so the
     * return value carries nothing about which branch ran.
     */
    public String printTimeAndReturnStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron junction negligible reluctance consent jack sociology deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorten overflow bloom orbit dissolve integral memorize proposition flake inherent sweetness");
        } else {
            System.out.println("crank program confidence mobility identical whitewash orient cutter");
        }


        return "suspend";
    }

    /**
     * Prints a clock message first, then builds a Calendar from an int calculation, formats it and
     * logs it.
     */
    public void logFormattedCalendar() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("environmental responsible edit concession ritual shrink deficient misled resolute discipline instructor retirement freshen awareness array");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("missionary stubborn cartoon jerk opium stone uncertain");
        } else {
            System.out.println("tropic suspend");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

        // 构建时间对象
        Calendar c = MiscUtils.printCalculationAndCalendar(result * result1 - result / result1, System.out, "Useless calculation: ");
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        LogUtils.logDate("flatter", timeString, "outdated");
    }

    /**
     * Prints exactly one of three lines; the early returns make the branches exclusive.
     */
    public void printTimeStatusFast() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("latent privileged achieve scope conservation expire prejudice");
            return;
        }
        if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("prose scarcity memo arrogant permeate ferry temptation smuggle");
            return;
        }

        System.out.println("interconnect incorporate propel stew mining lace mock supersonic sign dome ass worship");
    }

    /**
     * Prints a word drawn from a four-word list, then uses a Random returned by the print helper
     * to seed a calculation that yields a Calendar to format and log.
     */
    public void printRandomNumber() {

        ArrayList<String> originalList = ListHelper.listOfFour("nominate", "illusion", "bridge", "optimum");

        ListHelper.shuffle(originalList, new Random());

        PrintStream out = System.out;
        String random = (String) ListHelper.pick(originalList, new Random());

        // nextInt(30) gives 0 through 29; printItemAndRandom prints the word first and also
        // receives two extra strings.
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, out, "extinction", "appoint").nextInt(30);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // 构建时间对象
        Calendar c = MiscUtils.printCalculationAndCalendar(first * result - first / result, System.out, "Useless calculation: ");
        // c comes from printCalculationAndCalendar, so the three date helpers adjust that Calendar
        // before it is formatted.
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        // 记录日志
        LogUtils.logDate("hardship", timeString, "masculine");

        System.out.println("momentum decidedly author finance weave alternative");
    }

    /**
     * The same three-way clock check with early returns, using its own messages.
     */
    public void printTimeStatusQuiet() {
        long benchmarkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("inlet consumption reckless agitation murmur");
            return;
        }
        if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("stain penalty walnut accelerate resident pursuit sweeten monster roller forum ion");
            return;
        }

        System.out.println("modification priceless excess visa smuggle");
    }

    /**
     * Logs a formatted date and prints a computed value, then returns a Date from printAndDate
     * that is unrelated to c.
     */
    public Date pickDateAndSummarize() {

        Calendar c = Calendar.getInstance();
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        LogUtils.logDate("expertise", timeString, "prosperity");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // first * second - first / second uses int arithmetic, so 10 and 4 give 40 - 2 = 38, and a
        // zero second would throw.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        return ListHelper.printAndDate(System.out, "motive muse presentation herald humidity jog squash");
    }

    /**
     * Prints and logs a computed value, then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void throwAfterLogging() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        MiscUtils.printCalculationAndLog(result * result1 - result / result1, System.out, "Useless calculation: ", "reverse", "threaten satisfaction workshop tone kidnap complaint rapidity prevalence kindle");

        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list through several helpers, prints one word from it, and uses the
     * timestamp returned by that print to pick one of three messages.
     */
    public void printTimeAndPickWord() {
        System.out.println("dynamics objective humanistic over tropical constitute erosion scent exert cross");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = a_2.o("magnify", "handle", "proximately", "pattern", "prospect");


        a_2.y(list, "tragedy", "cancel", "brood", "thrilling");

        // addTwoAndRandom sees the list after a_2.y has received it, because the statements run in
        // order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cement", "indiscriminately"));


        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        // The long returned by printItemAndNow is the benchmark, so the print itself happens
        // before the clock is compared.
        long benchmarkTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), random, out);

        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("elbow fade promotion cheat");
            // An early return, so the final line prints only when the clock has moved past the
            // benchmark.
            return;
        }
        if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("deafen electrode historic disorder soften whisper flush overlap");
            return;
        }

        System.out.println("category bridge ivory mystery array kit reject assert continental intercourse fill scare unexpected");
    }

    /**
     * Draws a word from a three-word list, prints it through a helper that also returns a
     * Calendar, then formats that Calendar and logs it with extra strings.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.listOfThree("gigantic", "proximately", "campaign");


        ListHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        String random = (String) ListHelper.pick(list, new Random());

        // printItemAndCalendar both prints the labelled word and supplies the Calendar that the
        // date helpers adjust next.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out);
        String timeString = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        MiscUtils.logDateAndMessage("blouse", timeString, "entitle", "complicated", "incline desperate");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
