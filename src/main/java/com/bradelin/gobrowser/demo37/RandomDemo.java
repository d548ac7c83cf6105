/*
 * Each method runs its own short sequence of printing and logging over locally built data. One
 * step builds a list of string literals, sometimes with a year-month-day string taken from a
 * Calendar set by helpers, then shuffles the list, picks one element and prints it. Another
 * combines two helper ints as n * d - n / d and prints the result, and another reads the clock
 * twice and prints one of three lines depending on how the reads compare. The class has no fields,
 * so the methods share no state and can be called in any order. Some return a fixed string or a
 * Date, and three always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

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
 * Declares only methods and no fields, so an instance carries no state and any instance serves the
 * instance methods equally.
 */
public class RandomDemo {
    /**
     * Prints a line, runs the clock comparison, then builds, extends, shuffles and samples a
     * five-word list and prints the chosen word through printItemAndLog.
     */
    public static void runClockAndListDemo(String[] ss) {
        System.out.println("undermine feel range");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the two reads. Two reads in the same
        // millisecond take the equality branch, and anything later takes the last one. Example: a
        // first read of 1000 and a second of 1000 prints the middle line, while a second read of
        // 1003 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne intervene designate whale quartz obscure forsake dove terminal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnitude position stimulate vector divert domestic commonwealth");
            } else {
                System.out.println("simple systematically excessively bid exertion devotion");
            }
        }
        ArrayList list = a_2.o("summon", "reverse", "counselor", "emerge", "unemployment");
        // Java evaluates both arguments before shuffle starts, so addTwoWithRandom gets the same
        // list object first, and whatever it does to the list is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "installment", "miracle"));
        // A separate unseeded Random is made for the pick, independent of the one passed to
        // shuffle. The cast throws ClassCastException if the chosen element is not a String.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Receives the prefix builder, the picked word, the stream and two more literals; nothing
        // it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "electrician", "genuine potentially compelling infinitely shady");
        System.out.println("hesitate pension coordination poke predominantly network exceptional influence");
    }

    /**
     * Shuffles a four-item list, prints a random pick, then prints n * d - n / d using the int
     * returned alongside the printed item.
     */
    public static void runRandomCalcDemo(String[] ss) {
        ArrayList list = ListHelper.createList("administration", "justifiable stiffness input", "threaten", "gracious");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int this call returns becomes the left operand n of the calculation below.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 146);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Integer arithmetic: n / d truncates toward zero, a d of 0 throws ArithmeticException
        // before anything prints, and n * d wraps on overflow. Example: n = 7 and d = 3 give 21 -
        // 2 = 19, and n = -7 with d = 3 gives -21 - (-2) = -19.
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("category rhetorical steal");
    }

    public static void runRandomDateListDemo(String[] ss) {
        // Writes a debug-level entry under the tag "distort" to the Android log before any other
        // work.
        Log.d("distort", "fearless deprivation conservative");
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        // The nested calls run innermost first. setRandomYear gets 34, 1970, 1, 12 and the
        // calendar, its result goes into setRandomMonth, and that result goes into
        // setFieldAndFormatter, with all three getting the same Calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() runs only after all three helpers
        // and sees whatever they set. In SimpleDateFormat-style patterns MM is the month and dd
        // the day of month, and lowercase mm would mean minutes.
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed pick can be the date
        // string.
        ArrayList list = ListHelper.listOfFive("stress", epoch, "lubricate", "arm", "tragedy");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("paradise terrorist misled ascend systematically stalk exceptional incentive cater glue");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void runPrintOnlyDemo(String[] ss) {
        System.out.println("barely maintenance appendix executive random predominant dolphin");
        System.out.println("numerical annually elemental illuminate crisp burial loosely");
    }

    public static void runDateCalcDemo(String[] ss) {
        // The int returned here, with 151 passed in, is the left operand of the calculation.
        int n = ListHelper.printAndRandomInt(151, System.out, "leaflet flush illustrate jog identify laundry pipe agitation hydraulic symptom");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date steps
        // below change the instance it returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(n * d - n / d, System.out, "Useless calculation: ");
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is used only as the middle argument of this log call.
        LogUtils.logDate("loosely", epoch, "flake");
        System.out.println("evaluate");
    }

    /**
     * Samples a three-word list and prints the pick, then prints a calculation whose left operand
     * comes from logAndRandomInt.
     */
    public static void runListCalcDemo(String[] ss) {
        ArrayList list = MiscUtils.listOfThree("lessen", "ashore", "carry");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        int n = 65;
        for (int i = 0; i < n; i++) {}
        // n2 is kept apart from n, so the bound 65 above plays no part in the printed result.
        int n2 = MiscUtils.logAndRandomInt(32, "flavour", "dove glory reconcile crisp simplicity perpetual receiver accessory hospitality");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(n2 * d - n2 / d, System.out, "Useless calculation: ");
        System.out.println("conservative testify decorative ruling illuminate exile way");
        System.out.println("publicity prominent infinity realm brilliant utensil establish");
    }

    /**
     * Builds a date string, passes it to a helper that returns the Random used here, prints a
     * calculation from it, then runs the clock comparison.
     */
    public static void runNextIntDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogUtils.collectAndCreateRandom("melody", epoch, "shoulder", "polymer", "potential ideology deepen uproar skyrocket coverage seaside obstacle propulsion");
        // nextInt(35) yields a value from 0 to 34 inclusive. When it is 0, the printed result is 0
        // - 0 = 0 for any nonzero d.
        int n = random.nextInt(35);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("closet hypothesis complexity vein innovation thermal flatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun equilibrium ultimate inescapable pacific expedition coherent fort mess sculpture flux preference decode groundless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roundabout assault subject materialize");
            } else {
                System.out.println("pickle generous applaud diversity typical gramophone usage confirmation aerospace vigour glorify");
            }
        }
        System.out.println("steak");
    }

    /**
     * Samples a two-word list, prints the pick through a helper that also returns a Calendar, then
     * formats and logs a date from that Calendar.
     */
    public static void runCalendarListDemo(String[] ss) {
        ArrayList list = MiscUtils.listOfTwo("illuminate", "metropolitan");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The same call prints the pick and supplies the Calendar that the date helpers below
        // change.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enthusiastic", epoch, "shabby");
        System.out.println("shorten fission victim filth");
    }

    /**
     * Samples an extended five-word list, formats a date, compares a helper's time value against
     * the clock, then prints a calculation.
     */
    public static void runClockCompareDemo(String[] ss) {
        ArrayList list = a_2.o("fierce", "banquet", "extraordinarily", "immigration", "recyclable");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "obstinate", "approach"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below comes from logAndTime, not a direct clock read, so which branch
        // runs depends on what that helper returns relative to the clock read that follows.
        long currentTimeMillis = MiscUtils.logAndTime("memorize", epoch, "coach");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy stem render hasty profitable situated fair nursery publicity genius generate freshen comply resort mesh");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hover questionable delegate interface quench welfare denationalize currency inlet champion thereafter scout incense squash nap");
            } else {
                System.out.println("incur vaccinate lace positively dine watt prolong subsidy youngster smuggle evolution generous regime fell biodiversity");
            }
        }
        // Both operands come from a_2.d here, with no list- or time-dependent input.
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("whisker");
    }

    /**
     * Runs only the three-way comparison of two consecutive clock reads and prints one line.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid complement emerge property ascend obstacle handgun disposal flatter interpretation industrious reconcile undermine equivalent suppress");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cautious numerical erect entertainment deliberately resolute distort discourage");
            } else {
                System.out.println("extracurricular rhetorical reception infect");
            }
        }
    }

    /**
     * Prints n * d - n / d for two values from a_2.d.
     */
    public void runArithmeticDemo() {
        int pretendedIndex = 28;
        for (int i = 0; i < pretendedIndex; i++) {}
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from it, extends and shuffles the list, then prints a
     * random pick.
     */
    public void runListShuffleDemo() {
        int n = ListHelper.printAndRandomInt(193, System.out, "layman duplication");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The computed value is evaluated before this call, so a zero d throws before the list
        // exists.
        ArrayList list = ListHelper.printCalcAndList(n * d - n / d, System.out, "Useless calculation: ", "enrich", "owe");
        // addFourWithRandom receives the list and four words before shuffle runs, as with the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "genius", "roundabout", "trade-off", "elite"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Formats a date, hands it with other literals to collectAndTime, compares that result with
     * the clock, then prints a calculation.
     */
    public void runSeededClockDemo() {
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Which branch below runs depends on this returned value relative to the later clock
        // reads.
        long currentTimeMillis = MiscUtils.collectAndTime("convincing", epoch, "stew", "over", "tedious battery bore trivial junction crucial embassy shadowy courteous arm");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite prudent outlet fresh abandonment trait offense extracurricular track orchestra relevant bureaucracy spice contribution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity aspect dim vision moor degrade principally shipment equation rape residual resort reconcile");
            } else {
                System.out.println("pest hum relieved allergic solar triangular entry aerospace subscribe");
            }
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares a helper's time with the clock, prints a random pick from a
     * five-word list, then returns a fixed string.
     */
    public String runRandomLoggingDemo() {
        int n = ListHelper.printAndRandomInt(77, System.out, "emigrate proper dominant infect portion urban distract reinforce milestone ingenuity");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The calculation result is passed in, and the long returned is the reference point for
        // the comparison.
        long currentTimeMillis = MiscUtils.printCalcAndTime(n * d - n / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant remainder pants reptile irrational console ultraviolet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prior ideological");
            } else {
                System.out.println("outlet frequency redundant operation rational irrelevant fraction incorporate handy literary dishonest producer gust ineffective mirror");
            }
        }
        ArrayList list = a_2.o("harness", "subscript", "Venus", "transverse", "bride");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        // The return value is this constant on every call that completes; nothing computed above
        // affects it.
        return "govern";
    }

    /**
     * Samples a list extended by two helpers, compares a helper time with the clock, and returns a
     * new Date.
     */
    public Date runDateListDemo() {
        int n = 98;
        for (int i = 0; i < n; i++) {}
        ArrayList list = a_2.o("jury", "shipwreck", "inference", "claim", "twist");
        // a_2.y gets the list and four more words before addTwoWithRandom and shuffle run.
        a_2.y(list, "towards", "athletic", "neighborhood", "thesis");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "chestnut", "intervene"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // One call prints the pick and yields the millisecond value compared below.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave submit lunar shade fatal dependant hesitate judicial cognitive utensil inlet merge Islam");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awesome malice derail tiresome geographical magnify barren dorm assert handicap ancient finite");
            } else {
                System.out.println("rip underfunded integrity philosopher even flexible");
            }
        }
        // The Date is created at return time, so it can be later than the value compared above.
        return new Date();
    }

    /**
     * Samples a five-item list plus additions, prints the pick, then compares the returned time
     * with the clock.
     */
    public void runNamedListDemo() {
        ArrayList list = MiscUtils.listOfFive("deposit", "discern impose immigrant ventilate troublesome kidney contamination influential shorthand entertainment", "clap", "sift", "slight");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sculpture", "access"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor claim flannel competitive perception");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolong");
            } else {
                System.out.println("decisive soften reproduction reproduction whisper rap conception prestige ass desert incapable flee originate greed dishonest");
            }
        }
        int n = 26;
        for (int i = 0; i < n; i++) {}
    }

    /**
     * Samples an extended list, prints the pick with two log literals, then formats and logs a
     * date from a fresh Calendar.
     */
    public void runCalendarFormatDemo() {
        ArrayList list = a_2.o("deficient", "flush", "superficial", "move", "reproduce");
        // addOneWithRandom takes the word first and the list second, the reverse order of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("proton", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "strap", "perimeter mixer uniformly retirement yeast");
        int n = 3;
        for (int i = 0; i < n; i++) {}
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("house", epoch, "volunteer");
    }

    /**
     * Runs the clock comparison, builds and samples a list from a calculation, prints the pick and
     * always ends by throwing.
     */
    public void runClockListFailDemo() {
        System.out.println("magician undocumented prejudice stew pattern widen inferior");
        long currentTimeMillis = System.currentTimeMillis();
        // With >= tested first, the outcome matches the other methods: an equal read prints the
        // first nested line, a later read the second, and a backwards clock the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dim satisfactorily fort slightly sweetness courteous greedy shrank");
            } else {
                System.out.println("author void statistics grateful excess overcharge soften");
            }
        } else {
            System.out.println("workpiece yolk hail underrepresented architect");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        ArrayList list = ListHelper.printCalcAndList(n * d - n / d, System.out, "Useless calculation: ", "strife", "sway");
        a_2.y(list, "coastal", "chronic", "genuine", "velvet");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("gnaw", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "turtle", "lathe");
        // The checked Exception is wrapped, so callers get an unchecked RuntimeException whose
        // getCause() is the Exception with message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the Date that printAndNow gives back after printing its
     * literal.
     */
    public Date runCalcAndDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "question obscurity grant supersonic");
    }

    /**
     * Runs the clock comparison, then builds a five-item list that includes a formatted date,
     * extends it twice, shuffles it and prints a pick.
     */
    public void runTimeListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gesture tensile");
            } else {
                System.out.println("postdoctoral follow stone");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five starting items, so it can be the printed pick.
        ArrayList list = MiscUtils.newListOfFive("offspring", epoch, "response", "quest", "ordinarily shameful substantial ordinarily blacksmith");
        a_2.y(list, "adverse", "hesitate", "exert", "reproduction");
        // addThreeWithRandom runs after a_2.y has already had the list, because arguments are
        // evaluated before shuffle is entered.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "occur", "necessity", "govern"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a calculation from a helper int and a_2.d, then writes a debug log entry.
     */
    public void runLogCalcDemo() {
        int n = ListHelper.printAndRandomInt(67, System.out, "fellowship markedly shabby shepherd mischief guarantee dismiss sway gathering");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // The log call comes after the division, so a zero d throws first and no entry is written.
        Log.d("lawsuit", "invoice perpetual impose campaign undecided mask caution");
    }

    /**
     * Formats a date, draws an int from a helper that also gets that date, prints a calculation,
     * compares the returned time with the clock, and returns the Date from printAndNow.
     */
    public Date runOffsetCalcDemo() {
        int n = 43;
        for (int i = 0; i < n; i++) {}
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // n is reassigned here, so the bound 43 used above has no effect on the calculation.
        n = MiscUtils.collectAndRandomInt(67, "vine", epoch, "entertainment");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        PrintStream out = System.out;
        // One call prints the result, receives two more literals and returns the time used in the
        // comparison.
        long currentTimeMillis = MiscUtils.printCalcLogAndTime(n * d - n / d, out, "Useless calculation: ", "solid", "profound");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify coach");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fossil softness indiscriminately jog awareness validity foresee dim facilitate persecute");
            } else {
                System.out.println("spokesman shady mighty cloudy tease pertinent conservative notoriously sheer manufacture molecular summit coverage automatic inheritance");
            }
        }
        Date date = ListHelper.printAndNow(System.out, "strife species denial situated lofty");
        return date;
    }

    /**
     * Builds a list from a printed calculation, adds one word, shuffles it and prints a random
     * pick.
     */
    public void runSortedListDemo() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList list = ListHelper.printCalcAndList(n * d - n / d, System.out, "Useless calculation: ", "awkward", "dispatch");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("soy", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("intuitive sorrowful profitable");
    }

    /**
     * Runs the clock comparison, samples an extended five-word list, formats and logs a date, and
     * returns a fixed string.
     */
    public String runClockAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation mixer pitch nominate gangster veto conflict environmental stiff nought");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hearty dispatch satisfaction sham obligation shrink advertise decidedly siren adverse regenerative drama novel accomplish satellite");
            } else {
                System.out.println("hydraulic scrap appoint");
            }
        }
        ArrayList list = a_2.o("oblige", "sensation", "amplitude", "strip", "recruiter");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("distinction", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("potentially");
        int n = 64;
        for (int i = 0; i < n; i++) {}
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sensible", epoch, "prescription");
        // Returned whether or not the steps above printed anything; only a thrown exception
        // prevents it.
        return "standardize";
    }

    /**
     * Samples a four-word list, compares a helper time with the clock, prints a calculation that
     * also yields a Calendar, then formats and logs a date from it.
     */
    public void runCalendarCalcDemo() {
        ArrayList list = ListHelper.buildList("pragmatic", "modernize", "wasp", "refugee");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit capacitance inasmuch foam outnumber snail assert agitation mob bed porcelain flaw consul entrepreneurship");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent");
            } else {
                System.out.println("undertaking declaration nest rigorous prevailing reinforce systematically");
            }
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        Calendar calendar = MiscUtils.printCalcAndCalendar(n * d - n / d, System.out, "Useless calculation: ");
        int m = 5;
        // Passes 1970, 1, 12, 1 and 5 directly, the same values the other methods pass through
        // named locals.
        String epoch = ListHelper.setFieldAndFormatter(calendar, m, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("viewpoint", epoch, "responsive");
        System.out.println("worship mall environmental provoke fuss executive interconnect poetry");
    }

    /**
     * Logs a tag, formats and logs a date, builds and samples a list from a calculation, and
     * always ends by throwing.
     */
    public void runLogListDemo() {
        Log.d("faultless", "steady appeal judicial");
        int n = 60;
        for (int i = 0; i < n; i++) {}
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("eject", epoch, "fossil");
        // n is reassigned from the helper, so the loop bound 60 does not reach the calculation.
        n = ListHelper.printAndRandomInt(160, System.out, "irreversible energize resume");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        ArrayList list = ListHelper.printCalcAndList(n * d - n / d, System.out, "Useless calculation: ", "overseas", "derivation");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "vine", "outcome", "plea"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        // Always throws, as in runClockListFailDemo; the pick above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedException() {
        Log.d("criminal", "body welfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, prints a calculation from the returned int, formats a date,
     * compares a logged time with the clock, and returns a fixed string.
     */
    public String runListCompareDemo() {
        ArrayList list = a_2.o("property", "windy", "impact", "remove", "graze");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "coke", "void", "wishful"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and returns the int that becomes n, with 159 passed through.
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 159);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("boiler qualification drainage instantaneous");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndTime, whose return value is the reference for the
        // three-way comparison.
        long currentTimeMillis = MiscUtils.logAndTime("definite", epoch, "integrity");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction flaw multitude flaw hasty waver magistrate accommodate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("approximately legalize periodic proper deforestation apathy treasurer anniversary responsibility");
            } else {
                System.out.println("uninformed untrustworthy irony commission poll subordinate snore fitting trim fierce");
            }
        }
        return "entitle";
    }

    /**
     * Logs a tag, formats a date, compares a logged time with the clock, then prints a
     * calculation.
     */
    public void runLoggedClockDemo() {
        Log.d("coverage", "mob position garlic noted battle shame incorporate objective mob");
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = MiscUtils.logAndTime("linger", epoch, "replacement");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap dust consequence assessment molecular comedy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty priority terrify pause");
            } else {
                System.out.println("mess workshop worship questionnaire");
            }
        }
        int n = 59;
        for (int i = 0; i < n; i++) {}
        // The loop bound 59 is replaced here, so only the a_2.d values reach the calculation.
        n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("superb filament fixture possession scarcity irrational");
    }

    /**
     * Formats a date, puts it in a five-item list, extends the list twice, shuffles it and prints
     * a pick.
     */
    public void runFormattedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int epochYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int day = 1;
        String epoch = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, epochYear, startMonth, endMonth, calendar), 28, day, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("modernize", epoch, "profound", "peculiarity", "tension");
        a_2.y(list, "architect", "compromise", "private", "violation");
        // By the time shuffle runs, the list holds the five starting items plus whatever a_2.y and
        // addThreeWithRandom added, in that order.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "mount", "awkward", "pulley"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("gallery suppress disgrace dwell conspicuous salmon concrete");
    }
}
