/*
 * Builds small word lists and calendar dates, shuffles and picks from the lists, formats dates as
 * text, and prints or logs the results to System.out and the Android log. No fields are shared:
 * each method works only on locals, two of them are static, and callers need no particular call
 * order. A recurring path obtains a Calendar, passes it through nested ListHelper and MiscUtils
 * calls, reads its Date, formats it and hands the text to a logging helper. Another recurring path
 * compares fresh System.currentTimeMillis() readings against a long from a helper and prints one
 * of three fixed lines. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare timestamps and random list items.
public class RandomDateDemo2 {

    public static void pickRandomItem(String[] args) {
        // Log.d writes the second string at debug priority under the first string as the tag.
        Log.d("formula", "baffle roller abstract");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> stringList = MiscUtils.listOfTwo("ice", "regulate");
        ListHelper.shuffle(stringList, new Random());
        // Arguments are evaluated left to right, so pickRandom draws from the list after it has
        // been shuffled, and printItemAndRandomInt gets the builder prefix, the pick and
        // System.out. The int it returns becomes seed for the arithmetic below. The cast throws
        // ClassCastException if the picked element is not a String.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out, 149);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer arithmetic truncates toward zero: with seed 7 and divisor 3 this gives 7*3 - 7/3
        // = 21 - 2 = 19. A divisor of 0 throws ArithmeticException before anything is printed, and
        // a product beyond the int range wraps around silently.
        int noiseNumber = seed * divisor - seed / divisor;
        MiscUtils.printValue(noiseNumber, System.out, "Useless calculation: ");
        System.out.println("electrode assemble eyewitness spectrum consensus");
        System.out.println("stitch particle illustrate insulator identical weaver triumphant reconcile untiring");
    }

    public static void compareDateWithRandomItem(String[] args) {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("outside", "postdoctoral", "stem", "hook", "veto");
        ListHelper.shuffle(stringList, new Random());
        // printItemAndCalendar receives the prefix, the pick and the stream, and returns the
        // Calendar that the next line passes to the date helpers.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        // Randomize year, month and day of the calendar before formatting it
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The Date is read only after all three helpers have run, so it reflects whatever they set
        // on the calendar. Reading it earlier would capture the calendar as it was before those
        // calls.
        Date date = calendar.getTime();
        // The yyyy-MM-dd pattern gives zero-padded text such as 1995-07-14. Uppercase MM is the
        // month; lowercase mm would print minutes instead.
        String start = dateFormat.format(date);
        // The long returned here is the reference point for the three-way comparison that follows.
        long deadlineMillis = MiscUtils.logThreeAndNow("representation", start, "foster");
        // Each condition reads System.currentTimeMillis() again, so the else-if tests a later
        // reading than the if does. Exactly one of the three lines is printed either way.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("duplicate enrollment underestimate deprive availability curriculum symphony Roman");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("category precedent indicate reunion inclination acknowledge demonstration");
        } else {
            System.out.println("inspire perplex particular solar sign ancient plump uneven");
        }
        System.out.println("lease");
    }

    public void reportTodayDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("masculine", "beforehand sardine necessity perspective");
        // todayMillis is taken just before the comparisons. Later readings are normally equal or
        // larger, so the first branch runs only if the wall clock is set back between the reads.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("pressure responsive claim victim testimony stimulus doom convention endure orchestra shorthand favor");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("late pneumatic witty ornament");
        } else {
            System.out.println("withdraw spacious intervention dust reproduction cock awareness constraint couch");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // If second is 0, the division throws ArithmeticException and the method stops before
        // printing. Otherwise the truncated quotient is subtracted from the product, for example
        // 10*4 - 10/4 = 40 - 2 = 38.
        int noiseNumber = first * second - first / second;
        MiscUtils.printValue(noiseNumber, System.out, "Useless calculation: ");
        System.out.println("clause decline what incline");
        // Here the calendar starts from Calendar.getInstance(), the current moment in the default
        // time zone and locale, before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        // The formatted date is the only argument that varies between calls. The words on either
        // side of it are fixed literals.
        LogUtils.logThree("ornamental", dateText, "porcelain");
    }

    public void showCalendarDate() {
        // The Calendar comes from logPrintAndCalendar, called with System.out and three literal
        // strings. Anything that call writes therefore comes before the date work.
        Calendar calendar = MiscUtils.logPrintAndCalendar(System.out, "uncertain ongoing", "propagate", "linear pasture brood lever stray systematic global particle");
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("intimate", dateText, "hospitality");
    }

    public void compareCalendarWithNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int noiseNumber = first * second - first / second;
        // The computed int goes to printValueAndCalendar together with the stream and prefix, and
        // the Calendar it returns is used for the date steps. An ArithmeticException on the line
        // above would stop the method before any date work.
        Calendar calendar = MiscUtils.printValueAndCalendar(noiseNumber, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String start = dateFormat.format(date);
        long deadlineMillis = MiscUtils.logThreeAndNow("editorial", start, "watt");
        // This is the same three-way test as in compareDateWithRandomItem. Which line is printed
        // depends only on how the returned long relates to the successive clock readings.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("uncertain owe detective ultimate species doom clinic challenge accelerate reception bamboo monopolize portable");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("stiff analogy scent nap penalty smash diversion instantaneous exclamation");
        } else {
            System.out.println("cubic expect shortage hardy network perfection refrain resume prolong aspect");
        }
    }

    public void compareCalculationWithNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int noiseNumber = first * second - first / second;
        // The reference long comes from printValueAndNow, which also receives the computed value.
        // The arithmetic therefore has to succeed before the comparison can run.
        long deadlineMillis = MiscUtils.printValueAndNow(noiseNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("deserve thrash conservation porcelain irrational southwards");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("battle fluently debris murmur bait degeneration urge essential esteem dictator brood hospitality valve");
        } else {
            System.out.println("metallurgy simultaneously vein controversy fraction");
        }
        System.out.println("limb waggon dealer alphabetical quest");
    }

    public void printElapsedComparison() {
        int first = MiscUtils.logAndRandomInt(23, "currency", "pierce flavour adopt accidentally cancel bamboo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The first operand comes from logAndRandomInt rather than from the helper used for the
        // second. For example, first 9 and second 5 give 45 - 1 = 44.
        int noiseNumber = first * second - first / second;
        long deadlineMillis = MiscUtils.printValueAndNow(noiseNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("nickel intent decree");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("adverse liberation Jupiter locust");
        } else {
            System.out.println("facilitate");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("cement grateful fresh arrogant inherent permanent present");
    }

    public void pickItemFromDateList() {
        Log.d("discourage", "economically degradation province tackle");
        // This is the same pattern of reading the clock once and comparing it again. The equal and
        // later branches are the ones normally taken.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("acutely");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("ice counselor locust supersonic furious vine fabricate accustom identical urgent trifle endorsement scent malice experimentation");
        } else {
            System.out.println("rank compact indispensable mob");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is passed as the second of five arguments to listOfFive. The list
        // built here therefore combines that date text with four fixed words.
        ArrayList<String> stringList = ListHelper.listOfFive("surpass", dateFormat.format(date), "cement", "reflect", "mobilize");
        // addTwoAndRandom receives the same list and runs before shuffle, because Java evaluates
        // arguments before making the call. Its return value takes the place where other calls
        // pass new Random().
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "facility", "notoriously"));
        // The pick is printed after the builder prefix. pickRandom draws with a fresh Random,
        // separate from the value that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        System.out.println("reproduction coordination pamphlet equivalent promptly irony");
    }

    public void printRandomFromSortedList() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("waitress brace vehicle scorch perfect softness sympathetic bugle");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("mortgage pause reproduction solid torque controversial team paralyse circulation reckless cooperative");
        } else {
            System.out.println("clutch");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("germ", "index", "distort", "reproduction", "scare");
        // addThreeAndRandom is evaluated before shuffle and gets the same list. Whatever it does
        // to the list has already happened when the shuffle and the pick run.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndRandom(stringList, "liable", "pest", "spice"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
    }

    public void compareDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String selected = dateFormat.format(date);
        // logFiveAndNow takes the formatted date among five arguments and returns the long that
        // the comparisons below measure against.
        long deadlineMillis = MiscUtils.logFiveAndNow("excess", selected, "what", "nucleus", "impulse");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("prediction identical forum indifferent way slit mechanism merge fury prey distract rebellion sculpture deposit induction");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("puff maple embarrass charge extraordinarily mirror faculty offset tension initiate rate bridle");
        } else {
            System.out.println("nought bug fixture courageous simple registration superiority dispatch pumpkin persuasion");
        }
        System.out.println("bother manuscript resignation");
        for (int j = 0; j < 97; j++) {
        }

        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("bloom", "walnut", "accustom", "orient", "ice");
        // The argument order here is reversed from addTwoAndRandom: the word comes first and the
        // list second.
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom("psychology", stringList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * The drawn word is printed but not returned. Every call returns the same literal
     * accidentally, whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> stringList = ListHelper.listOfFour("underwear", "invasion", "ideological", "greed");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        return "accidentally";
    }

    public void throwWrappedFailure() {
        Log.d("harmonious", "deficient even contribute transverse dare persistent nice generalize epidemic exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets past the log line ends in a RuntimeException whose cause is a
            // checked Exception with the message Failed. Wrapping it means the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndDate() {
        Log.d("gratitude", "intuitive vocabulary");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("migrate material abolition robust message portable discourse elliptical cite indicate inaugurate stain temptation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("dismiss bound adopt echo clatter mercury feasibility restructure can bleak lounge torque overwhelming barley gravel");
        } else {
            System.out.println("excessive develop proper erupt");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        // The date is logged before the list work, so its output always comes ahead of the printed
        // pick.
        LogUtils.logThree("comprehend", dateText, "untiring");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("closet", "formidable", "propagate", "propose", "hinge");
        androidx.constraintlayout.core.a_2.y(stringList, "prophecy", "dentist", "woodpecker", "exploration");
        // addTwoAndRandom runs after the call on the line above and before the shuffle. The
        // shuffle therefore sees the list as both calls left it.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "facilitate", "usage"));
        // printItemAndRandomInt prints the pick and returns the int used as seed, and 114 is
        // passed through to it. As above, a divisor of 0 on the next lines throws
        // ArithmeticException.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out, 114);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int noiseNumber = seed * divisor - seed / divisor;
        MiscUtils.printValue(noiseNumber, System.out, "Useless calculation: ");
        // Every normal completion returns the fixed string royalty. The pick and the computed
        // value are only printed.
        return "royalty";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("abnormally", dateText, "refreshing");
    }

    public String compareNowWithDeadline() {
        System.out.println("destiny deliberate integrity mend implement lunar fastener likeness declaration");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        // The formatted date goes to logThreeAndNow, and the returned long is the deadline
        // compared below.
        long deadlineMillis = MiscUtils.logThreeAndNow("dissipate", dateText, "stuff");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("jealousy");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("justified stalk cuckoo desperate bachelor encounter headquarters guarantee conformity perception restrain competitive report");
        } else {
            System.out.println("monster abbreviation illustrate humidity marine throne exclamation enforce siren");
        }
        // Returns equator whichever branch printed.
        return "equator";
    }

    public void compareNowWithInstance() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String selected = dateFormat.format(date);
        long deadlineMillis = MiscUtils.logThreeAndNow("ascend", selected, "instrumental");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("eyewitness bore possession");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("subsequent fake suppress budget deputy eternal fierce mute");
        } else {
            System.out.println("suburban curly upgrade genetic cultivate mourn shrill remainder haunt biochemistry stationery countermeasure head distinct");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    public void checkNowAndThrow() {
        long todayMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods. The outer if covers readings
        // that are equal or later, and the else prints only if the clock moves backwards between
        // reads.
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println("violent");
            } else {
                System.out.println("exemplify evolution outnumber erupt neutrality");
            }
        } else {
            System.out.println("Automatically dry ideology accountable obstinate pierce");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("royalty", dateText, "quarterly");
        // This point is reached only if the date logging above completes. From here the method
        // always throws a RuntimeException wrapping an Exception with the message Failed, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 81; i++) {
        }
        // A new Date captures the clock at the moment it is constructed, so separate calls can
        // return different instants.
        return new Date();
    }

    public String logFormattedDateWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("slavery", dateText, "productivity");
        // Returns tower whatever date was logged.
        return "tower";
    }

    public String compareNowAndCalculate() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("vary spokesman formidable");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("shower prevailing coke resume bipartisan defy infant margin robbery mighty conceit");
        } else {
            System.out.println("transition overhang trader solidarity postdoctoral entrepreneur controversial detective float");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With first 9 and second 5 this is 45 - 1 = 44. A zero second throws ArithmeticException,
        // and the method then neither prints the value nor returns violent.
        int noiseNumber = first * second - first / second;
        MiscUtils.printValue(noiseNumber, System.out, "Useless calculation: ");
        return "violent";
    }

    public void compareTimePickItem() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("softness indoor subtle perception");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("inescapable validity dwell straightforward groundless filter threshold bump episode shorthand division gratitude verse couch");
        } else {
            System.out.println("view cosmos twist critical qualify postdoctoral diagnose stern philosopher rip mess illiterate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("generosity", dateText, "chill");
        for (int i = 0; i < 30; i++) {
        }
        // The list comes from printTextAndListOfTwo, called with System.out, one long phrase and
        // two single words. It is then shuffled and sampled like the other lists.
        ArrayList<String> stringList = LogUtils.printTextAndListOfTwo(System.out, "geology treasurer standardize unbiased diagnose", "shortage", "lofty");
        ListHelper.shuffle(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
    }

    public void pickItemFromSession() {
        Log.d("overestimate", "majesty formerly hike");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("sponsor fantastic fly deforestation dwell pasture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        // The formatted date becomes the second of five arguments, so the date text is placed
        // alongside four fixed words.
        ArrayList<String> stringList = ListHelper.listOfFive("session", dateText, "lodging", "sideways", "industrious");
        // addFourAndRandom is passed the same list and evaluated before shuffle, so the shuffle
        // and the pick act on the list after that call.
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "worship", "skyscraper", "gracious", "clasp"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
    }

    public void pickItemThenThrow() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("affirm", "domestic", "cater", "tiresome", "coordination");
        ListHelper.shuffle(stringList, new Random());
        // The picked word is printed through printItemAndCalendar, which also returns the Calendar
        // whose fields are set on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String start = dateFormat.format(date);
        long deadlineMillis = MiscUtils.logThreeAndNow("faculty", start, "feasibility");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("dwell cornerstone testimony markedly perpetual indulge compact torment constrain pacific stiff underscore global");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("velvet coordination extract hazardous detail uninformed suspicious rebellion gesture contradict");
        } else {
            System.out.println("filth notion fringe uranium dynamics randomly predecessor goddess reptile");
        }
        Log.d("toss", "generosity");
        System.out.println("sympathetic consul suit");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far throws a RuntimeException wrapping an Exception with
            // the message Failed. The comparison output and the log line above are emitted first.
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        // This follows the same calendar, format and log sequence as logFormattedDate, with
        // different fixed words on either side of the date.
        LogUtils.logThree("criminal", dateText, "reserve");
    }

    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        long deadlineMillis = MiscUtils.logThreeAndNow("carpenter", dateText, "prevalence");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("possession biochemistry criticism branch inhale");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("denationalize dominate fort define practical constitute orient emerge interface exploit");
        } else {
            System.out.println("mismanagement sharply spice linger challenge prolong");
        }
        for (int i = 0; i < 87; i++) {
        }
        // Returns experimentation regardless of which branch printed.
        return "experimentation";
    }

    public void throwFailedException() {
        Log.d("tulip", "prospective offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is created and caught within the method, so callers only ever
            // see the unchecked wrapper, with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void logBronzeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("bronze", dateText, "outermost");
    }

    public void compareRandomDateAndCalc() {
        // first comes from printTextAndRandomInt. The value computed from it flows into
        // printValueAndListOfTwo, which returns the list, so an ArithmeticException from a zero
        // second stops the method before any list exists.
        int first = ListHelper.printTextAndRandomInt(193, System.out, "symptom witty shady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int noiseNumber = first * second - first / second;
        ArrayList<String> stringList = ListHelper.printValueAndListOfTwo(noiseNumber, System.out, "Useless calculation: ", "lawn", "prompt");
        ListHelper.shuffle(stringList, ListHelper.addFourAndRandom(stringList, "offer", "replacement", "precision", "oar"));
        // printItemAndNow prints the pick and returns the long that the following three-way
        // comparison uses.
        long deadlineMillis = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("incline foam suppress sideways appreciation barometer construction affirm cement virus");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("skyscraper split repeal");
        } else {
            System.out.println("monstrous");
        }
        // A second, separate date is built after the comparison, and it has no effect on
        // deadlineMillis.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);
        LogUtils.logThree("mountainous", dateText, "paradox");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs one debug line and then returns the literal footpath.
     */
    public String logAndReturnFootpath() {
        Log.d("ramble", "wholesome end defensive confidential lubricate initially lounge plain");
        return "footpath";
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
