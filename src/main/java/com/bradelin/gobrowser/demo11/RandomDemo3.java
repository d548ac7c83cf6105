/*
 * Runs independent demo routines that print to standard output and the Android log. Each routine
 * combines some of these steps: a three-way clock comparison, integer arithmetic on ints returned
 * by helpers, building and shuffling a raw string list and printing a random element, and
 * formatting a Calendar through nested ListHelper and MiscUtils calls. The class has no fields, so
 * no state is shared and the methods can be called in any order. Most steps pass their result
 * straight into the next call as an argument, so the argument evaluation order fixes the order of
 * output. Three of the methods end by throwing a RuntimeException on every path.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The static methods can run without an instance, and the instance methods read
 * nothing from this.
 */
public class RandomDemo3 {

    /**
     * Runs the clock branch, then a list pass and a date pass that share one Calendar. That
     * Calendar is the one returned by printItemAndGetCalendar, not one from
     * Calendar.getInstance().
     */
    public static void runListAndDateDemo(String[] args) {
        // The clock is read once here and again in each test below. The strictly-less branch is
        // reached only if the wall clock moves backward between reads, as after a system time
        // change. The equality branch runs when both reads fall in the same millisecond, and the
        // last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intellect streamline barren press gossip manifest mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("laundry extravagant ingenuity watery hardship bachelor confront breakthrough aerial purchase concert");
        } else {
            System.out.println("balcony enthusiastic interact shell");
        }
        // This is a raw ArrayList, and the picked element is later cast to String. Any non-String
        // element that got into the list would raise ClassCastException at that cast.
        ArrayList strings = a_2.o("propaganda", "vigour", "theft", "offence", "confront");
        // Java evaluates arguments before invoking shuffle. So addThreeAndGetRandom receives the
        // list and its three words, and finishes whatever it does with them, before shuffle runs
        // with the Random it returns.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "consolidate", "tutor", "permeate"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The prefix StringBuilder is created first, then
        // pickRandom draws from the already shuffled list using a fresh unseeded Random, and only
        // then does the helper get the output stream and return the Calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Fills the calendar with a random date and formats it
        MiscUtils.printEntries("industrious",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "paradox", "bound champion prioritize amateur facilitate can");
        System.out.println("environmental ready arm tangled diversion dishonest dine");
    }

    /**
     * Runs the same clock branch, then a debug log entry, then an integer expression whose result
     * is the first argument of the list helper.
     */
    public static void runCalculationDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assassinate popularity indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten divert deserve");
        } else {
            System.out.println("yoke");
        }
        // Log.d writes at debug priority to the Android log under the tag competent. Nothing from
        // this call goes to System.out.
        Log.d("competent", "payroll accurate maple marvel mention halve");
        for (int i = 0; i < 61; i++) {}
        // Both operands are ints returned by the interact a_2.d helper, called with different
        // literal arguments. The expression below depends only on those two returned values.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow and
        // division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A zero y would
        // throw ArithmeticException before the helper is called.
        ArrayList strings = ListHelper.printResultAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "press", "velvet");
        // addPairAndGetRandom runs before shuffle because its result is an argument. The two words
        // it receives are therefore handled before the shuffle starts.
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "predominantly", "convert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("dilute magnitude energize");
        System.out.println("apt hostess ideology silicon ankle subtle");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The same object is handed to every helper in the date chain.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, setYearAndPickMonth(50, 1970, 1, 12, instance). Its
        // result goes to setFieldAndPickDay with 2, 28, 1 and the same Calendar, and that result
        // goes to setFieldAndCreateFormat with 5 and the pattern yyyy-MM-dd. getTime() is
        // evaluated only after the formatter is returned, so the text reflects any field those
        // helpers changed. With the usual pattern letters, 14 July 1995 renders as 1995-07-14.
        LogUtils.printValues("drought",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fabricate");
        System.out.println("check alignment boost nominate popularity trade-off embarrass");
        System.out.println("fixture");
    }

    /**
     * After the clock branch, prints j * k - j / k from two a_2.d results. If those results were
     * 12 and 5, the printed value would be 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely compelling applicable thereof profitable burden pessimistic rigor absolutely merit compliment recommendation shrink waitress team");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("zinc outermost accumulate gorilla malicious defy");
        } else {
            System.out.println("quartz boost notion bipartisan interpretation hamper opium verse collective grateful");
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Completes a calculation pass, a list pass and a date pass, then throws on every path. The
     * checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * callers never get a normal return and need no throws clause.
     */
    public void runMixedDemoAndFail() {
        int a = MiscUtils.logAndRandomInt(24, "endanger", "humanity slap tedious trend civilian sorrowful Automatically");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The arithmetic result is the first argument, so it is computed before the list helper
        // runs. With a = 9 and b = 4 it is 36 - 2 = 34.
        ArrayList strings = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "layout", "diversion");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "trend", "basement"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        LogUtils.printValues("vaccinate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        // The Exception is created and caught within this block. Its message, Failed, stays
        // reachable through getCause() on the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * e comes from printAndRandomInt, which is also given System.out and a text, and f comes from
     * a_2.d. The printed value is e * f - e / f, so e = 100 and f = 10 give 1000 - 10 = 990.
     */
    public void printUselessCalculation() {
        int e = ListHelper.printAndRandomInt(192, System.out, "option presidency strap");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Feeds list output into a date-derived integer. The formatted date string is one argument of
     * logValuesAndRandomInt, and the int that call returns becomes an operand of the arithmetic at
     * the end.
     */
    public void runListCalculationDemo() {
        // Five arguments are passed, and the second is a single string containing spaces. If
        // listOfFive stores its arguments as elements, that sentence counts as one candidate for
        // the random pick, not eight.
        ArrayList strings = MiscUtils.listOfFive("cosmos", "fierce interior stall crew microwave grip proposition indulge", "smuggle",
                "solidarity", "monopolize");
        // The extra word comes before the list here, addOneAndGetRandom("haunt", strings), which
        // is the reverse of the argument order used by the addPair, addThree and addFour helpers.
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("haunt", strings));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("detain");
        // A fresh Calendar is taken here, unrelated to the list pass above.
        Calendar instance = Calendar.getInstance();
        // i is the int returned after the formatted date has been passed in. With i = 8 and j = 3,
        // the printed value is 24 - 2 = 22.
        int i = MiscUtils.logValuesAndRandomInt(151, "offensive",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {}
    }

    /**
     * Shuffles a two-word list with one fresh Random, then picks with another independent Random.
     * The shuffle order alone does not decide which word is printed.
     */
    public void printRandomItem() {
        ArrayList strings = MiscUtils.listOfTwo("furious", "outline");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Builds and samples a list whose second argument is a formatted date, then prints an
     * arithmetic result. It returns new Date(), the moment of return, not the value held by the
     * Calendar adjusted above.
     */
    public Date getReportDate() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole date chain and its format call complete before listOf is invoked, so the list
        // receives the finished date string between burden and romantic.
        ArrayList strings = ListHelper.listOf("burden",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "privileged", "split");
        a_2.y(strings, "immerse", "underline", "molecular", "vulnerable");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "couch", "dispensable", "studio", "worldly"));
        PrintStream out = System.out;
        // The helper receives the picked item and the literal 121 and returns the int k used as
        // the first operand below.
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 121);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // time is the long returned after the result is printed. Each test below reads the clock
        // again and compares it with time, and exactly one of the three lines prints.
        long time = MiscUtils.printResultAndGetTime(k * j - k / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient presume extreme jog helicopter intervene distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition sodium attendant induce fragile installment twist boom initiate pronoun coke present obedient penalty");
        } else {
            System.out.println("prosperity overturn invoice abstract");
        }
        return new Date();
    }

    /**
     * Prints a line and takes the clock branch, but returns the constant offence on every path.
     * Nothing computed here affects the result.
     */
    public String getStatusLabel() {
        System.out.println("absorption");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stuff Mars modify identical foresee mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dome sensation conform geometrical flame lessen gap convict collide shabby plastic overtake paralyse shipment");
        } else {
            System.out.println("untrustworthy");
        }
        return "offence";
    }

    /**
     * Formats a date, branches on a time value, prints a list item, and then ends in a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDateAndListAndFail() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("successor",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        // This nested form selects the same three outcomes as the else-if chains elsewhere. The
        // inner test separates equal from greater, and the outer else handles a time still ahead
        // of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("propagate piston");
            } else {
                System.out.println("hound shipwreck");
            }
        } else {
            System.out.println("sign column undertaking velocity");
        }
        ArrayList strings = MiscUtils.listOfFive("vision", "capacity assessment view trolley confidence motivation split", "impose",
                "beetle", "geology");
        // addFourAndGetRandom runs before the shuffle and receives four more words along with the
        // list.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "dine", "submerge", "decline", "soar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant category on every path. The shuffled list and the long from
     * printItemAndGetTime only decide which lines are printed.
     */
    public String getCategoryLabel() {
        ArrayList strings = a_2.o("pave", "trolley", "earthenware", "abnormally", "circular");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // time comes back from the helper that prints the picked item. The if, else-if and else
        // below print exactly one of three lines.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet distort fellowship sovereign establish enrollment mysteriously recommend consent hail entertainment respective monopoly specification vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly pessimist prosperity incense mechanics cornerstone extract litter subsidiary retailer");
        } else {
            System.out.println("discourse trick plead index uphold dimension attachment merit");
        }
        for (int i = 0; i < 26; i++) {}
        return "category";
    }

    /**
     * Formats a date from a fresh Calendar, prints, and logs under the tag oyster. It returns the
     * constant wildlife whichever branch runs.
     */
    public String getTagLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.printValues("flee",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vital");
        System.out.println("smuggle dignity capture conqueror appreciative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length overwhelming slit absolutely terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent citation");
        } else {
            System.out.println("synthesis shrewd donor sneak shark harness cooperative sneak pasture prioritize Christian tangle commerce criteria");
        }
        Log.d("oyster", "virgin");
        for (int i = 0; i < 69; i++) {}
        return "wildlife";
    }

    /**
     * Runs the clock branch first. The date formatted from a fresh Calendar is then the second
     * argument to printEntries, after relay and before three more strings.
     */
    public void printGreetingAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact hip lofty Heaven proceeding descent withdraw stalk regulation deficient kindle can fabrication agony forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell ferry");
        } else {
            System.out.println("hymn tensile respective adverse dispatch");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("drown subdue overall buck value press successor goodness web");
        Calendar instance = Calendar.getInstance();
        MiscUtils.printEntries("relay",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize", "facilitate", "turtle");
    }

    /**
     * Uses early returns instead of else-if. Each comparison reads the clock anew, and exactly one
     * of the three lines prints.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // time is the long that logAndGetTime returns after receiving the formatted date. A value
        // later than the clock selects the first line.
        long time = MiscUtils.logAndGetTime("clatter",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fuss domain incorporate prescribe weave seasick subconscious memo negotiate concert");
            return;
        }
        System.out.println("unqualified evenly reinforce hydrocarbon pattern contrast suspicious fake potential peripheral diet superb harbour memorandum");
    }

    /**
     * The date chain starts from the Calendar returned by printLogAndGetCalendar, not from
     * Calendar.getInstance(). That Calendar is obtained only after the list item is printed.
     */
    public void printListAndCalendar() {
        ArrayList strings = ListHelper.listOfFour("accustom", "cozy", "signal", "twist");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "conform regime attorney legend appropriate theory", "meditate",
                "sample blush tempt clasp");
        LogUtils.printValues("counsel",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        for (int i = 0; i < 79; i++) {}
        // This reads the clock to set the base for the early-return checks that follow, which work
        // like those in printDateComparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage implement minimize liability representative lessen registration column surpass squalor prevailing derive bias");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("glamorous ruby enhance battle revenue portray lack prophecy elegant");
            return;
        }
        System.out.println("hook");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string and its four extra
     * strings. The Calendar behind that string comes from printResultAndGetCalendar, called after
     * k * l - k / l is computed.
     */
    public Date getFormattedDate() {
        int k = ListHelper.printAndRandomInt(195, System.out, "extraordinarily");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // For example, k = 20 and l = 6 make the first argument 120 - 3 = 117.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(k * l - k / l, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("hesitate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", "loosely",
                "unbiased monk censor insulate insulator malicious ridiculous");
    }

    /**
     * Prints a fixed line, takes the clock branch, then prints n * o - n / o. With n = 50 and o =
     * 8 that is 400 - 6 = 394.
     */
    public void printCalculationWithTime() {
        System.out.println("reactor catalogue yield");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood formulation earthenware terrify reactor jug legislation prevention generalize conserve define echo clue classic disillusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trench virtually puzzle lengthen depression");
        } else {
            System.out.println("neglect ventilate");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int o = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printResult(n * o - n / o, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Runs a list pass whose pick yields the Calendar for the date chain, and compares the
     * returned time with the clock. It returns new Date() taken at the end, which is independent
     * of that Calendar.
     */
    public Date getCurrentTimestamp() {
        ArrayList strings = MiscUtils.listOfFive("mitten", "potentially deforestation aid", "prior", "enormous", "overseas");
        // a_2.y is called with the list and four more words before the pair helper on the next
        // line.
        a_2.y(strings, "guesstimate", "adaptation", "figure", "prescription");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "hasty", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        long time = MiscUtils.logAndGetTime("striking",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel projector substance");
        } else {
            System.out.println("pursue endurance irritate flavor acquaint entrepreneur frame responsibility specific");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printResultLogAndGetCalendar, which receives the arithmetic result
     * first. The date is therefore built only after that result has been passed on.
     */
    public void printCalendarFromCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing elevate longing rooster serpent mature symmetry puzzle outside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert visit composition amplitude desolate slap rigorous");
        } else {
            System.out.println("infinitely intense grind controversy reluctance");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "freshen",
                "postulate procedure bloom exceed attendant squalor regiment");
        LogUtils.printValues("recyclable",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
    }

    /**
     * k comes from printAndRandomInt and l from a_2.d. The long from printResultAndGetTime then
     * decides, through early returns, which one of three lines prints.
     */
    public void printCalculationAndTimeCheck() {
        int k = ListHelper.printAndRandomInt(165, System.out, "smuggle severe obstacle editorial validity complexity massacre check");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printResultAndGetTime(k * l - k / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation array conservative precede thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pore pant resign negative vigour");
            return;
        }
        System.out.println("displace");
    }

    /**
     * Prints an arithmetic result and a random list item, then throws a RuntimeException on every
     * path. Code after a call to this method in the caller does not run unless the exception is
     * caught.
     */
    public void printCalculationListAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("hearty modify jeopardize emission jungle definite reveal body proficiency supersonic");
        for (int k = 0; k < 7; k++) {}
        ArrayList strings = a_2.o("outlet", "suitcase", "scarcity", "incline", "interview");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "enchant", "interpretation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant refugee. The log entry, list pass, pick and date formatting here
     * produce output only.
     */
    public String getDisplayTag() {
        Log.d("bemoan", "dine maiden coherent calculation");
        for (int i = 0; i < 29; i++) {}
        // The first string is a single element that contains spaces. It is sampled exactly like
        // the one-word entries.
        ArrayList strings = ListHelper.printAndCreateList(System.out, "discount abundance accurate plain essential ascend", "situated",
                "underestimate", "reckon");
        a_2.y(strings, "martyr", "overload", "tug", "eject");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "hypothesis", "delegate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        LogUtils.printValues("coefficient",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        return "refugee";
    }

    /**
     * Writes one debug entry under the tag proposition to the Android log. Nothing is printed to
     * System.out.
     */
    public void logMessage() {
        Log.d("proposition", "bother blast necessity count cable lack finely subtle");
    }

    /**
     * Returns permanent on every path. Before that, it runs the clock branch, a list pass whose
     * pick is printed with two extra log strings, and a date formatted from
     * Calendar.getInstance().
     */
    public String getResultLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longing consumption coordination greedy filter successor persecute signal unstable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement consistent jail pitch brutal pulley goddess nucleus crooked dimension excessively flaw shorthand shortage");
        } else {
            System.out.println("combination charcoal province baffle convert crucial persuasion capacity presumably clinic tragedy");
        }
        ArrayList strings = ListHelper.printAndCreateList(System.out, "muse affection owe repeal", "aviation", "devotion", "plain");
        a_2.y(strings, "resort", "shepherd", "sophisticated", "furious");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "gorilla", "glorify", "develop"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out, "simulate",
                "underestimate cozy sensitivity appreciation incline preference coach");
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printValues("peer",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "royalty");
        return "permanent";
    }

    public void printListAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent sturdy mob randomly awesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude infinitely lofty tragedy stern valuable recommendation tribute imitation");
        } else {
            System.out.println("divert craft alignment deliberately chop interact loosely abstract calorie array morality arise");
        }
        System.out.println("appropriate fowl antenna equivalent damn brood");
        for (int i = 0; i < 39; i++) {}
        // cautious appears twice among these arguments. If the list keeps them all, that word has
        // two chances in the random pick.
        ArrayList strings = a_2.o("wholesome", "integral", "cautious", "constitute", "cautious");
        a_2.y(strings, "romantic", "capital", "confidential", "amplitude");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "framework", "wink"));
        PrintStream out = System.out;
        // This helper gets the picked item plus two log strings and returns the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out,
                "attorney", "decay reimbursement democracy opium hinder wield consult");
        LogUtils.printValues("abundance",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
    }

    /**
     * Builds a list from a multi-word sentence and three words, passes it to a_2.y with four more,
     * then lets addThreeAndGetRandom act before the shuffle and the pick.
     */
    public void printShuffledItem() {
        ArrayList strings = ListHelper.printAndCreateList(System.out, "comparable priceless navigate subsidy frontier occurrence", "enclosure",
                "burial", "outline");
        a_2.y(strings, "microscopic", "magnify", "flame", "acquaintance");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "waitress", "treasurer", "suffice"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs under the tag lofty, takes the clock branch, and then prints a date formatted from a
     * fresh Calendar along with two label strings.
     */
    public void logAndPrintDate() {
        Log.d("lofty", "Christ ancient helicopter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke bias accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dwell spokesman versatile miracle sway");
        } else {
            System.out.println("hide paper sensible incalculable ohm raisin individual fission perpetual");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.printValues("corruption",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate");
    }

    /**
     * b * c - b / c with b = 5 and c = 9 gives 45 - 0 = 45, because integer division truncates 5 /
     * 9 to 0.
     */
    public void printCalculationAndDateStatus() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printResultAndLog(b * c - b / c, System.out, "Useless calculation: ", "sting", "jealousy astonishment prism buck");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, and the returned long drives the early-return
        // checks that follow.
        long time = MiscUtils.logAndGetTime("tough",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "client");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide divine consolidate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coherent steady monstrous column maturity previous presentation slim budget mortgage habitual");
            return;
        }
        System.out.println("pursuit presentation warrant influence");
    }

    /**
     * The formatted date is passed as the second argument of listOf. The string printed as the
     * random item can therefore be that date as well as one of the words.
     */
    public void printListCalculationComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList strings = ListHelper.listOf("deterioration",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau", "depression", "standardize");
        a_2.y(strings, "shuttle", "compelling", "stability", "shrewd");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "appropriation", "pessimist", "drastic", "handicap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With k = 11 and l = 4 the printed value is 44 - 2 = 42. The returned long then selects
        // exactly one of the three lines below.
        long time = MiscUtils.printResultAndGetTime(k * l - k / l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure whereas aid universally version endanger glory intolerant nourishment ascend");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("valuable abbreviation foundation liability sentiment owe printer reel strife arise tug");
            return;
        }
        System.out.println("twilight");
    }
}
