/*
 * Each routine runs a fixed sequence of console prints, Android debug log entries, list shuffles
 * and picks, integer arithmetic and date formatting, using helpers from ListHelper, MiscUtils and
 * LogUtils. The class has no fields, so nothing is shared between calls: each method works only
 * with the locals it creates and the values the helpers return. Many methods read the clock once
 * and compare it with later readings, or with a long a helper returns, then print one of three
 * messages. The private preempt loop is the only routine defined here that the others call, and
 * its only effect is the iterations it spends.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor is used and an instance carries no
 * state of its own.
 */
public class RandomPrintDemo {

    /**
     * The args parameter is never read. The method spends 76 preempt iterations and then prints
     * one fixed line.
     */
    public static void printDeficiencyNote(String[] args) {
        preempt(76);
        final String deficiencyNote = "linear deficiency specialize dentist unprecedented adversity vigour flaw diversion";
        System.out.println(deficiencyNote);
    }

    // Spins through an empty loop the given number of times.
    private static void preempt(final int count) {
        // A count of zero or less runs no iterations. The body is empty, so the loop changes
        // nothing outside itself and only takes time.
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a line, formats a date string from the current calendar through the helper chain, and
     * passes that string to LogUtils.checkDate between a leading and a trailing label. It then
     * prints a second line. The args parameter is not read.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("bazaar occupation unexpected apparent resolute multitude");
        preempt(9);
        // Calendar.getInstance returns a new calendar set to the current time. This same object is
        // passed to setYear, setMonth and setDayFormatter, so any changes those helpers make build
        // up on it before getTime is read.
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: MiscUtils.setYear, then ListHelper.setMonth on its
        // result, then setDayFormatter with the pattern yyyy-MM-dd. The argument
        // calendar.getTime() is evaluated only after that whole chain, so format sees the calendar
        // as the helpers left it.
        LogUtils.checkDate("hop",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        System.out.println("bleach splash authority discourse observation snap abundance coffin rate");
    }

    /**
     * Builds a word list, shuffles it and prints one picked item. It then derives a millisecond
     * value from a formatted date and prints one of three lines by comparing that value with the
     * clock.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList values = androidx.constraintlayout.core.a_2.o("needle", "consent", "ingenious", "velvet", "blue");
        androidx.constraintlayout.core.a_2.y(values, "weaver", "immensely", "lofty", "reproduce");
        // ListHelper.addAndRandom is evaluated before shuffle runs, and its return value becomes
        // shuffle's second argument. Whatever it does to values therefore happens before the
        // shuffle.
        ListHelper.shuffle(values, ListHelper.addAndRandom("dignity", values));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one handed to shuffle. The
        // (String) cast needs the picked element to be a String, because values is a raw
        // ArrayList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "frustrate",
                "bridegroom offspring layout assemble thesis prevalence scare category potentially");
        preempt(49);
        final Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the formatted date string between two labels. Its long result
        // is used as the threshold for the three-way comparison below.
        long difference = MiscUtils.parseDateMillis("rational",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: with difference at 1000 and readings of 1001 then 1002, neither
        // test holds and the else line prints.
        if (System.currentTimeMillis() < difference) {
            System.out.println("allergic frontier retirement tone counsel generous elegant hesitate correlation magnetism burden");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("gangster endanger buck modulate paragraph");
        } else {
            System.out.println("notion random romantic addict initial handicap range foresee regiment concrete inferior reception");
        }
        System.out.println("promotion abundance");
    }

    /**
     * Log.d writes at debug priority under the given tag before the preempt wait and the final
     * print. The args parameter is not read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("rape", "gradient carry mysteriously barely");
        preempt(72);
        final String debugMsg = "expedition exotic";
        System.out.println(debugMsg);
    }

    /**
     * Prints a picked list item, uses the long returned with it for a three-way clock comparison,
     * and then prints an integer formula result and a closing line.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList values = androidx.constraintlayout.core.a_2.o("subsidiary", "sew", "portray", "detective", "ripple");
        // MiscUtils.addAllAndRandom is given values and three more words before the shuffle, and
        // the Random it returns is what shuffle uses.
        ListHelper.shuffle(values, MiscUtils.addAllAndRandom(values, "resign", "sway", "gorgeous"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label builder, the picked String and the stream. Its
        // long result is the threshold the following branches test against the clock.
        long difference = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < difference) {
            System.out.println("propaganda windmill second homely heighten peer");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("hesitate kinetic approximately disillusion cafeteria necessity workload objective deem");
        } else {
            System.out.println("quantifiable expel visit consistent render infinitely slack potential excessive stiff deserve coverage");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Integer arithmetic gives the product minus the truncated quotient. For 7 and 3 this is
        // 21 - 2 = 19, and for 2 and 5 it is 10 - 0 = 10. The leading 1 * changes nothing, a
        // product past the int range wraps around, and a second value of zero makes the division
        // throw ArithmeticException.
        int result = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printCalculationAndLog gets the result, the output stream, the label text and two
        // trailing strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "desert", "way peel");
        final String textLine = "anxiety conviction";
        System.out.println(textLine);
    }

    /**
     * Reads the clock as a baseline and compares it with fresh readings. A later reading is below
     * the baseline only if the wall clock is set back between reads, and it equals the baseline
     * when both reads fall in the same millisecond. Otherwise the else line prints.
     */
    public static void compareCurrentTime(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("closet bamboo pressure kilowatt overthrow directory scholarship");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("limestone");
        } else {
            System.out.println("partition conqueror annually stem thresh discrimination mountainous grind metropolitan petition yield legend fission commodity drown");
        }
        // Runs after the comparison has printed, so the wait and the log entry do not affect which
        // branch was taken.
        preempt(83);
        Log.d("hypothesis", "ingenuity underlying fly breakthrough toss fossil splash");
        System.out.println("jealousy seasick shrank lattice intriguing jealousy");
    }

    /**
     * Passes 188 and two strings to MiscUtils.logAndDrawInt and combines that result with a second
     * int using the product-minus-quotient formula. It returns whatever Date
     * printCalculationAndGetDate gives back for that value.
     */
    public Date computeCalculationDate() {
        final int randomNumber = MiscUtils.logAndDrawInt(188, "routine", "assessment ready prairie");
        final int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        final int value = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Date result = MiscUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate yields for the tag and message, with no
     * processing of its own.
     */
    public Date buildFilterDate() {
        final Date dateObject = LogUtils.logAndGetDate("fitness", "filter gnaw subscript bizarre frustrate geology morality expertise ingenious Islam");
        return dateObject;
    }

    /**
     * Spends 21 preempt iterations first, then does the same three-way clock check as
     * compareCurrentTime. Nothing is returned.
     */
    public void checkTimeOrder() {
        preempt(21);
        final long convertedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("nice defensive elite experimentation");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("expansion attendant adopt illiterate");
        } else {
            System.out.println("instrumental oar chop permanent patent");
        }
    }

    /**
     * Spends the preempt iterations, then writes a single debug entry under the tag noted.
     */
    public void logNotedMessage() {
        preempt(76);
        Log.d("noted", "ginger pedal extreme panic maintenance");
    }

    /**
     * Always returns the same literal after the wait. The result depends on no argument or state.
     */
    public String getLabel() {
        preempt(30);
        return "monopoly";
    }

    /**
     * The list is shuffled with the Random that addAllAndRandom returns. The final call receives a
     * label builder, the picked String and System.out, and nothing comes back.
     */
    public void printRandomListItem() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("recruiter", "inherent", "warning", "hinge", "alien");
        ListHelper.shuffle(values, MiscUtils.addAllAndRandom(values, "trim", "formulate", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Waits 94 preempt iterations, then prints one fixed line.
     */
    public void printNoteLine() {
        preempt(94);
        final String noteLine = "annually dare neglect pressure triangular deposition refine significant stalk monk";
        System.out.println(noteLine);
    }

    /**
     * Shuffles and picks from the list that logAndListOf builds and sends the pick to the print
     * call. It always returns the literal recommend, so callers never receive the picked item.
     */
    public String pickRandomItem() {
        ArrayList items = MiscUtils.logAndListOf("straightforward",
                "surplus sandwich prioritize sophisticated dim orientation rate amusement foster strip", "sham",
                "postdoctoral", "slave");
        // One new Random drives the shuffle and another new Random drives the pick, so the two are
        // seeded separately.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "recommend";
    }

    /**
     * Logs first and then spends 31 preempt iterations. Neither step uses data from the other.
     */
    public void logOffenseMessage() {
        Log.d("offense", "amateur intuitive position vault mount infinity unfold fatal striking");
        preempt(31);
    }

    /**
     * checkDateAndDrawInt gets 81, the formatted date string and two labels, and its int result
     * feeds value * r - value / r. For example, 12 and 5 give 60 - 2 = 58, which printCalculation
     * prints after the label.
     */
    public void printCalculationWithDate() {
        final Calendar dateCal = Calendar.getInstance();
        final int value = MiscUtils.checkDateAndDrawInt(81, "reclaim",
                ListHelper.setDayFormatter(dateCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "eyewitness");
        final int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        final int adjustedValue = value * randomNumber - value / randomNumber;
        final String factLabel = "Useless calculation: ";
        MiscUtils.printCalculation(adjustedValue, System.out, factLabel);
    }

    /**
     * The list here comes from listOfTwo, so the pick is one of two words unless the helper adds
     * more.
     */
    public void printRandomOccurrence() {
        ArrayList items = MiscUtils.listOfTwo("irrigation", "harmonious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "occurrence",
                "exploit subsequently slightly");
    }

    /**
     * Prints a note, waits, and then compares the clock with the millisecond value parsed from a
     * formatted date string, printing one of three lines.
     */
    public void printTimeStatus() {
        final String noteText = "enormous startle intervention mop hospitality commend derail";
        System.out.println(noteText);
        preempt(81);
        final Calendar dateCal = Calendar.getInstance();
        final long timeValue = MiscUtils.parseDateMillis("geometrical",
                ListHelper.setDayFormatter(dateCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "orbit");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("confirmation sway partition skyrocket track rigor dweller intimate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("breakthrough outlive destine sodium guesstimate hostile warrant");
        } else {
            System.out.println("negotiation theorem undertake biochemistry suppress softness superiority spiral payroll transmission nutritious ingenuity diverse lodging");
        }
    }

    /**
     * The calendar that setYear, setMonth and setDayFormatter start from is the one
     * printCalculationAndGetCalendar returns, not a fresh getInstance. Its state after that call
     * decides the formatted string and so the threshold.
     */
    public void printCalendarAndRandom() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int distance = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar resultDate = MiscUtils.printCalculationAndGetCalendar(distance, System.out, "Useless calculation: ");
        final long timeValue = MiscUtils.parseDateMillis("elevate",
                ListHelper.setDayFormatter(resultDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, resultDate), 28, 1, resultDate), "yyyy-MM-dd")
                .format(resultDate.getTime()), "lofty");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("taper extraction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prophecy convention fighter criticism relieve mustard dreadful debris bribe confess economics shift circulation");
        } else {
            System.out.println("hinge overlook bridge bureaucracy forward orient indulge headquarters");
        }
        Log.d("milestone", "essential potential spatial requisite regulate persistence Saturn");
        // printAndListOf receives System.out and four words. addTwoAndRandom is then handed that
        // list and two more words before shuffle uses the Random it returns.
        ArrayList numbers = ListHelper.printAndListOf(System.out, "detect", "extreme", "distinct", "receptionist");
        ListHelper.shuffle(numbers, ListHelper.addTwoAndRandom(numbers, "marine", "lipstick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock check, formats a date string and passes it to checkDate. It
     * always returns the literal brood, whatever the checks print.
     */
    public String logAndCompareTime() {
        Log.d("bitter", "grunt transaction quarterly aerial inertia");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("detail recall drama bypass obstinate expansion symposium presume fake");
        } else {
            System.out.println("tease thorough dedicate validity gratitude mention lack fatal");
        }
        preempt(95);
        final Calendar calendar = Calendar.getInstance();
        // datePattern holds the output of format, not the yyyy-MM-dd pattern itself. It is passed
        // as the middle argument of checkDate.
        String datePattern = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        String datePrefix = "evenly";
        String finalRole = "simultaneously";
        LogUtils.checkDate(datePrefix, datePattern, finalRole);
        final String noteLine = "dissipate luminous";
        System.out.println(noteLine);
        return "brood";
    }

    /**
     * Shuffles a four-word list, prints a pick, does the arithmetic with a Random the print helper
     * returns, waits, and finishes with a three-way clock check.
     */
    public void printRandomWithCalculation() {
        ArrayList values = ListHelper.listOfFour("waver", "endanger", "sideways", "eligible");
        Random selector = new Random();
        ListHelper.shuffle(values, selector);
        PrintStream out = System.out;
        Random localRandom = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out,
                "commerce", "frustrate monstrous Heaven absolutely immense through repeal");
        // nextInt(111) yields 0 to 110 inclusive. A result of 0 makes primaryDifference 0 whatever
        // the second value is, as long as that value is not zero.
        int result = localRandom.nextInt(111);
        int randomNumberSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int primaryDifference = 1 * result * randomNumberSecond - result / randomNumberSecond;
        String finalMessage = "Useless calculation: ";
        MiscUtils.printCalculation(primaryDifference, System.out, finalMessage);
        preempt(60);
        final String flatText = "excursion thereafter panic tap";
        System.out.println(flatText);
        // Read straight after the prints. The comparisons below use fresh clock readings, so the
        // else branch prints only if at least a millisecond has passed.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reunion theory muse eject esteem");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("definite physically magistrate carry refrain acquaintance evenly subordinate similarity registration vein gorilla tasteless genetic");
        } else {
            System.out.println("marine inanimate");
        }
    }

    /**
     * Logs, then always throws a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping it means no throws clause is needed, and the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("magistrate", "wardrobe displace expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Like printRandomWithCalculation, except that the formula result goes to
     * printCalculationAndGetTime. The long it returns becomes the threshold for the clock
     * comparison.
     */
    public void printRandomAndElapsed() {
        final String blankLine = "challenge champion prejudice adoption manifest cooperative excessively ridiculous";
        System.out.println(blankLine);
        preempt(22);
        ArrayList values = MiscUtils.listOfThree("prevalent", "miniature", "persistence");
        Random selector = new Random();
        ListHelper.shuffle(values, selector);
        PrintStream out = System.out;
        Random localRandom = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out,
                "propulsion", "mount bruise grin attendant fright photoelectric");
        // nextInt(117) yields 0 to 116 inclusive, drawn from the Random returned by
        // printItemLogAndRandom.
        int result = localRandom.nextInt(117);
        int randomNumberSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int primaryDifference = 1 * result * randomNumberSecond - result / randomNumberSecond;
        long timeValue = MiscUtils.printCalculationAndGetTime(primaryDifference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            String sentence = "eloquence wrestle vital awesome excel conceit";
            System.out.println(sentence);
        } else if (System.currentTimeMillis() == timeValue) {
            String sentence = "banquet esteem deliver adversity wishful salute bridge widely slumber distract desert reserved obligation revenue";
            System.out.println(sentence);
        } else {
            String sentence = "gigantic claim softness fertilizer irreversible annually overtake gravel soy amusement";
            System.out.println(sentence);
        }
    }

    /**
     * Logs, runs a clock check, sends a formatted date to checkDate and waits. It returns the Date
     * that printCalculationAndGetDate gives for the product-minus-quotient of two ints.
     */
    public Date computeStatusDate() {
        Log.d("graze", "representation inspire refrain presumably prematurely empirical endure upgrade through");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("agonize vitamin stabilize strait sting");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("helicopter ohm reckon fuss vicious");
        } else {
            System.out.println("elemental twist subsequent hum reign thesis");
        }
        final Calendar dateCal = Calendar.getInstance();
        LogUtils.checkDate("enterprise",
                ListHelper.setDayFormatter(dateCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "colonial");
        System.out.println("questionable cape");
        preempt(87);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int distance = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        String label = "Useless calculation: ";
        final Date result = MiscUtils.printCalculationAndGetDate(distance, System.out, label);
        return result;
    }

    /**
     * Picks and prints an item, compares the clock with a date derived from the returned calendar
     * and prints a line. It then always throws, so callers get a RuntimeException wrapping an
     * Exception with the message Failed on every call.
     */
    public void rethrowRandomFailure() {
        ArrayList values = ListHelper.listOfFour("reclaim", "insufficient", "analogy", "skyscraper");
        Random selector = new Random();
        ListHelper.shuffle(values, selector);
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item. The Calendar it returns is the one the
        // date chain below modifies and formats.
        final Calendar dateValue = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        long timeValue = MiscUtils.parseDateMillis("twilight",
                ListHelper.setDayFormatter(dateValue, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd")
                .format(dateValue.getTime()), "coverage");
        if (System.currentTimeMillis() < timeValue) {
            String sentence = "prototype shark miser hinge coward blouse";
            System.out.println(sentence);
        } else if (System.currentTimeMillis() == timeValue) {
            String sentence = "detach client cater overlook bacteria grave burial missionary";
            System.out.println(sentence);
        } else {
            String sentence = "limestone gather";
            System.out.println(sentence);
        }
        String paragraphLine = "pest facilitate positive tasteless expel intake distinct oblige";
        System.out.println(paragraphLine);
        preempt(63);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the three-way clock check and then logs a debug entry. Nothing is returned.
     */
    public void logTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("approximately quartz jean");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trait stainless dictator battle ambiguous gossip symmetry bamboo displace perimeter cooperative polymer mustard criticism");
        } else {
            System.out.println("justified premium rustle margin forum hostility");
        }
        Log.d("view", "underwear pedal drummer precision scheme");
    }

    /**
     * values grows in stages: a first call is given five words, a second call receives the list
     * and four more words, and addAndRandom gets one more word and the list just before the
     * shuffle.
     */
    public void printShuffledList() {
        ArrayList values = androidx.constraintlayout.core.a_2.o("slang", "fission", "preach", "possession", "milky");
        androidx.constraintlayout.core.a_2.y(values, "lag", "latent", "punch", "figure");
        ListHelper.shuffle(values, ListHelper.addAndRandom("volunteer", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void printAbuseNote() {
        final String noteText = "abuse overall concrete adventure duplicate therein finite erupt";
        System.out.println(noteText);
    }

    /**
     * Runs a clock check, extends and shuffles a list seeded by the formula result, prints a pick,
     * and finally sends a formatted date to checkDateAndLog.
     */
    public void printListAndCalendar() {
        long convertedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("distinction agonize");
        } else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("gratitude");
        } else {
            System.out.println("yoke ongoing purify soothe dwell breezy ordinarily individual");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int distance = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        String label = "Useless calculation: ";
        // printCalculationAndListOf gets the formula result, the stream, the label and two words.
        // The list it returns is what the following calls extend and shuffle.
        ArrayList values = ListHelper.printCalculationAndListOf(distance, System.out, label, "fertility", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(values, "hesitate", "ingenuity", "entrepreneurship", "absorption");
        androidx.constraintlayout.core.a_2.y(values, "detach", "vegetarian", "suppress", "pave");
        ListHelper.shuffle(values, ListHelper.addAndRandom("lighter", values));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        preempt(49);
        final Calendar dateCal = Calendar.getInstance();
        // checkDateAndLog takes one leading label, the formatted date string and three trailing
        // strings.
        MiscUtils.checkDateAndLog("clap",
                ListHelper.setDayFormatter(dateCal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime()), "grunt", "nought", "body basin");
    }

    /**
     * Returns the Date that MiscUtils.parseDate builds from a string formatted off the calendar
     * that printCalculationAndGetCalendar returned. The string is placed between two labels.
     */
    public Date computeFormattedDate() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int distance = 1 * randomNumber * randomNumber2 - randomNumber / randomNumber2;
        String label = "Useless calculation: ";
        Calendar resultDate = MiscUtils.printCalculationAndGetCalendar(distance, System.out, label);
        final Date calculatedDate = MiscUtils.parseDate("nun",
                ListHelper.setDayFormatter(resultDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, resultDate), 28, 1, resultDate), "yyyy-MM-dd")
                .format(resultDate.getTime()), "evolution");
        return calculatedDate;
    }
}
