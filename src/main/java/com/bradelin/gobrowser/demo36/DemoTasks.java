/*
 * Holds a static entry point and many independent instance methods that write fixed text to
 * standard output or to the Android log, build small word lists and pick one entry, do integer
 * arithmetic on values from helper calls, and format a calendar with the pattern yyyy-MM-dd. The
 * class declares no fields, so its methods share no state through it and need no call order. Many
 * methods use the same chain: helper results flow into the calendar and formatter calls, and the
 * formatted string goes to a logging helper. A long from the clock or a helper then picks one of
 * three printed lines. Three methods always end by throwing a RuntimeException, and every
 * String-returning method gives back a fixed literal whatever the work before it produced.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and perform throwaway calculations.
 */
public class DemoTasks {

    /**
     * Runs only the two println calls after an empty loop; it never creates a DemoTasks, so none
     * of the instance methods below execute from this entry point.
     */
    public static void main(String[] args) {
        // The loop body is empty, so its 68 iterations change nothing and produce no output.
        for (int i = 0; i < 68; i++) {
            
        }
        System.out.println("pedal donor denote pattern");
        System.out.println("counselor trade kidnap overestimate simultaneous generalization sniff");
    }

    public void logErectNotice() {
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message; every Log.d call in this class uses this two-argument form.
        Log.d("erect", "executive applause attorney mansion initially comedy trade-off illuminate");
    }

    public void logMemorableNotice() {
        Log.d("memorable", "widen ion plough stain microwave spacious molecular weaver competitor outdated");
    }

    public void printResumeNotice() {
        System.out.println("competitive resume electrician outsource opposition pregnant singular trader retailer derive");
    }

    public void printSlangNotice() {
        System.out.println("implore gangster purify cereal whitewash groundless slang flame narrow scent");
    }

    /**
     * Prints an arithmetic result, a fixed line and one clock-chosen line, then prints one entry
     * picked from a shuffled two-word list.
     */
    public void showRandomChoice() {
        int num1 = a_2.d(190);
        int num2 = a_2.d(42);
        // Integer division truncates toward zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19; if
        // num2 were 0 the division would throw ArithmeticException, and a large enough product
        // would wrap around in int.
        int pointlessCalc = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(pointlessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            
        }
        System.out.println("prejudice hypothesis insight vessel claim balcony rigorous shrub ivory");
        // reference is read once, and later System.currentTimeMillis() reads are compared with it.
        // The first branch runs only if the wall clock was set back in between, the second when
        // the reads fall in the same millisecond, the third otherwise. The nested test takes its
        // own fresh reading.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("convincing agitation kit denounce tranquil commonsense affirm allegedly brood resign engage");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("decent deprive literal column usage uranium subdue ascend");
            } else {
                System.out.println("mansion pirate wholesome");
            }
        }
        ArrayList<String> items = MiscUtils.listOfTwo(
            "tolerant",
            "shepherd"
        );
        // Shuffling and picking each get a separate new Random, so the pick does not follow from
        // the shuffle's sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        // The cast to String is checked at run time before u is called; a non-String result would
        // throw ClassCastException and nothing would be printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
    }

    /**
     * Picks a clock-chosen line, then builds a yyyy-MM-dd string from a helper-adjusted calendar
     * and adds it to a five-word list, from which one entry is printed.
     */
    public void showRandomDateChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("passport poultry rooster expel worldly occurrence scent material lessen shuttle slack jail agreeable");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("appreciable yoke album dependant stimulus circulation economically entertainment");
            } else {
                System.out.println("nice polarity nominate intercourse commence sift strain ruthless hull conspicuous");
            }
        }
        System.out.println("clip stiff");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object and it is formatted only afterwards, so any
        // change they make shows in the date.
        Calendar today = Calendar.getInstance();
        int year = MiscUtils.randomizeField(30, 1970, 1, 12, today);
        // Arguments evaluate inside out: setFieldAndRandom runs first with the year value, its
        // result becomes the third argument of setFieldAndFormatter, and only then is the calendar
        // formatted. In the pattern MM is the month and dd the day of month; mm would mean
        // minutes.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, today), "yyyy-MM-dd");
        // format reads today.getTime() at this point and produces a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String date = sdf.format(today.getTime());
        // The date is one of five candidates, so it is printed only when the pick lands on it.
        ArrayList<String> items = ListHelper.listOf(
            "mechanism",
            date,
            "corrupt",
            "suspicious",
            "comply"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
    }

    /**
     * Formats the adjusted calendar and hands it to LogUtils.logJoined between two fixed words,
     * then runs an empty loop and prints one line.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(33, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String today = formatter.format(calendar.getTime());
        LogUtils.logJoined("overflow", today, "inherent");
        for (int i = 0; i < 82; i++) {
            
        }
        System.out.println("ignorance beetle therein rank poll scaffolding conqueror shark");
    }

    /**
     * Returns "chronicle" on every normal return; the random values, arithmetic and clock branch
     * only produce output and never change the result.
     */
    public String getChronicleLabel() {
        // Array elements evaluate left to right, so printAndRandom writes its message before a_2.d
        // is called.
        int[] numbers = new int[] {
            ListHelper.printAndRandom(175, System.out, "embrace immigration consultation interpret clatter nourish sheer"),
            a_2.d(159)
        };
        // numbers[1] is the divisor, so the truncation and zero rule above apply; 10 and 4 give 40
        // - 2 = 38.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        // The long returned here is the reference for the three-way branch, so the printed line
        // depends on how it compares with the clock read afterwards.
        long reference = MiscUtils.printCalculationAndTime(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("ventilate intellect pacific deserve proposition yeast legislator further orientation");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("trifle missionary seaside drastic blouse hop predominant owl alert declaration");
            } else {
                System.out.println("judicial wonder accord trader vicinity section predecessor adaptation");
            }
        }
        return "chronicle";
    }

    public void showRandomAndCalc() {
        Log.d("tutor", "position halve prejudice grasp soar courteous ponder develop interference infinitely");
        for (int i = 0; i < 40; i++) {
            
        }
        // The shuffle and pick work on these five words, so the printed item is any one of them.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
            "finance",
            "trivial",
            "prosperity",
            "therapy",
            "domestic"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
        // This second pair of values is independent of the picked word; printAndRandom prints its
        // text before a_2.d runs.
        int[] numbers = new int[] {
            ListHelper.printAndRandom(13, System.out, "superstition turbulent dedicate clasp consistent defect switch restrain variance"),
            a_2.d(53)
        };
        // For example, 6 and 5 give 30 - 1 = 29.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        MiscUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
    }

    /**
     * Prints "console" and then always throws. It never returns normally, so code after a call to
     * it is skipped unless the caller catches RuntimeException.
     */
    public void failWithException() {
        System.out.println("console");
        try {
            // Wrapping the checked Exception lets the method throw without declaring throws
            // Exception. The original is kept as the cause, with message "Failed", and appears in
            // the stack trace.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "quote" after printing a clock-chosen line and a fixed line and logging the
     * formatted date between two words.
     */
    public String getQuoteLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("accountable amusement Mars dispatch revenue inaction");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("glossary division determine symposium preindustrial legislation strategy criticism lobbyist");
            } else {
                System.out.println("accrue handy presumably reckon defy consensus");
            }
        }
        System.out.println("poll spherical instinctively blouse supersonic shrub");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(46, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("mourn", date, "crucial");
        return "quote";
    }

    /**
     * Returns whatever printAndNow yields, not the calendar or the date string built earlier;
     * those only reach printing and logging.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
            "interact",
            "wonder",
            "check",
            "astronomy",
            "tiresome"
        );
        // The list goes to this helper before any shuffle, so whatever it does to items is in
        // place for the later calls.
        androidx.constraintlayout.core.a_2.y(items, "maintenance", "stern", "widespread", "Christ");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on items first and its
        // result becomes the second argument of shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "tickle", "epidemic"));
        PrintStream printer = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        // The calendar for the date chain comes from this helper rather than
        // Calendar.getInstance(), so its starting value is whatever the helper returns.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), message, printer, "merit", "patrol personnel personality deposition entertainment testify obstinate");
        int year = MiscUtils.randomizeField(30, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The long returned by logAndTime is the reference for the three-way branch below.
        long reference = MiscUtils.logAndTime("appoint", date, "rash");
        if (System.currentTimeMillis() < reference) {
            System.out.println("courteous continental vowel authority position evaluate precedent torment integral confidential harness demonstration");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("marvel necessity curriculum dry sheriff aspirational magnify readjust latent number salute forge degeneration");
            } else {
                System.out.println("sneeze subsidiary ecological justifiable energetic dedicate banquet harp wring assert trade-off reign situated doubtless");
            }
        }
        return ListHelper.printAndNow(System.out, "liberation elevate fake box perfection pamphlet pineapple");
    }

    /**
     * Returns a new Date made after the logging and printing, so it holds the clock time at that
     * moment; the adjusted calendar and its string affect only the log output.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(29, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long reference = MiscUtils.logAndTime("miniature", date, "portray");
        if (System.currentTimeMillis() < reference) {
            System.out.println("electronics terrace commodity sham gender yearn literal");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("postal pant limestone bead extravagant");
            } else {
                System.out.println("observation ramble accord rectangle clause overturn elevation junior");
            }
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void logValidationNotice() {
        Log.d("applicable", "validation tact claim luxurious bushel");
    }

    /**
     * Logs the formatted date, then computes and prints an arithmetic value through a helper whose
     * returned long is the reference for the final three-way print.
     */
    public void logThrashAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(47, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("thrash", date, "descriptive");
        for (int i = 0; i < 70; i++) {
            
        }
        int[] numbers = new int[] {
            ListHelper.printAndRandom(36, System.out, "rape pragmatic awesome ultraviolet skeptical"),
            a_2.d(11)
        };
        // For example, 9 and 2 give 18 - 4 = 14.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        long reference = MiscUtils.printCalculationAndTime(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("monk artificial pasture body");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("quantity illusion caution bleak skeptical whitewash ally fowl choice");
            } else {
                System.out.println("thoughtless");
            }
        }
    }

    /**
     * Prints one clock-chosen line from the same three-way comparison as above; the fixed "defy"
     * line follows on every path.
     */
    public void printDefyNotice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("awareness interface embody vigorous ornament reap erroneous bureaucracy cast frankly perfection discipline reptile arch apathy");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("mute");
            } else {
                System.out.println("profitable");
            }
        }
        System.out.println("defy unexpected footnote signal bachelor agonize fake exclusive aid synthesis");
    }

    /**
     * Uses the calendar returned by printCalculationLogAndCalendar, which also receives the
     * arithmetic result, instead of calling Calendar.getInstance().
     */
    public void showCalendarRandom() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("violate devour transition block");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("thereof poultry box torment watchful hardship philosophy");
            } else {
                System.out.println("poke recruit dessert species streamline markedly");
            }
        }
        int num1 = a_2.d(54);
        int num2 = a_2.d(176);
        int pointlessCalc = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(pointlessCalc, System.out, "Useless calculation: ", "viewpoint", "outcome");
        int year = MiscUtils.randomizeField(38, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("parachute", date, "reckon");
        // printAndList gets the stream, a message and two words; the shuffle and pick work on the
        // list it returns.
        ArrayList<String> items = LogUtils.printAndList(
            System.out,
            "bearing abandonment granite harness Thanksgiving aerospace everlasting prescribe depression",
            "reveal",
            "preach"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printer);
    }

    /**
     * The first operand comes from logAndRandom, called with two strings before a_2.d runs for the
     * second; the returned long then chooses the printed line.
     */
    public void printFlameCheck() {
        for (int i = 0; i < 57; i++) {
            
        }
        int[] numbers = new int[] {
            MiscUtils.logAndRandom(173, "salute", "deficit property erroneous evaluation portable crank initial quota justified"),
            a_2.d(167)
        };
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        long reference = MiscUtils.printCalculationAndTime(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("spot successor thorough inaugurate influential heater hook");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("threaten sophisticated refine inflation makeup predominantly ruby decidedly axial energize locality senseless");
            } else {
                System.out.println("quantifiable combat trigger outsource municipal outweigh");
            }
        }
        System.out.println("flame");
    }

    public void printSurgicalNotice() {
        System.out.println("surgical scout province therein priceless edit diet dysfunction whitewash paralyze");
    }

    /**
     * Prints an arithmetic result and then a fixed line.
     */
    public void printCollapseNotice() {
        for (int i = 0; i < 19; i++) {
            
        }
        int num1 = a_2.d(35);
        int num2 = a_2.d(105);
        // When num1 is smaller than num2 the quotient truncates to 0; 4 and 8 give 32 - 0 = 32.
        int pointlessCalc = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(pointlessCalc, System.out, "Useless calculation: ");
        System.out.println("collapse incorporate pragmatic vocation deform worship");
    }

    /**
     * Returns the Date from logAndDate, which is given the formatted yyyy-MM-dd string between two
     * words; no other Date is built here.
     */
    public Date buildEmbraceDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(11, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Date parsed = MiscUtils.logAndDate("inexhaustible", date, "embrace");
        return parsed;
    }

    /**
     * Returns "fabric". months holds the randomizeField result and is passed exactly where the
     * sibling methods pass year, so it feeds setFieldAndRandom the same way.
     */
    public String getFabricLabel() {
        System.out.println("denial rhetorical shove illustrate appoint coke inheritance");
        Calendar calendar = Calendar.getInstance();
        int months = MiscUtils.randomizeField(31, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, months, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logThreeAndRandom gets the formatted date as its middle argument; this call is the only
        // use of the date here.
        int[] numbers = new int[] {
            MiscUtils.logThreeAndRandom(174, "fair", date, "visualize"),
            a_2.d(63)
        };
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        long reference = MiscUtils.printCalculationAndTime(nonsense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("surpass kidnap pattern devotion");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("affection enrich anticipate");
            } else {
                System.out.println("deal exploit underline preach simplicity atmosphere");
            }
        }
        for (int i = 0; i < 56; i++) {
            
        }
        return "fabric";
    }

    /**
     * Returns "follower"; the other work is building the date and passing it to logJoined between
     * two words.
     */
    public String getFollowerLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(10, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("session", date, "gathering");
        return "follower";
    }

    /**
     * Returns new Date() taken after the empty loop, so it holds the clock time at return and is
     * unrelated to the formatted date passed to the helper.
     */
    public Date buildDramaticDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(35, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int[] numbers = new int[] {
            MiscUtils.logThreeAndRandom(185, "affection", date, "dramatically"),
            a_2.d(83)
        };
        // For example, 12 and 5 give 60 - 2 = 58.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        MiscUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        System.out.println("excel muscular eject deposit responsible momentary stalk commence infectious");
        Log.d("appreciative", "commonwealth rinse sandwich lengthen length formulate algebra mortality oxidize");
        for (int i = 0; i < 96; i++) {
            
        }
        Date bound = new Date();
        return bound;
    }

    /**
     * Logs, prints one clock-chosen line and logs the formatted date, then always throws
     * RuntimeException wrapping a checked Exception "Failed"; it has no normal return path.
     */
    public void checkFlannelState() {
        Log.d("outside", "tease squalor fuss");
        for (int i = 0; i < 66; i++) {
            
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("abolition ass opium deputy revenue");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ecological workload blunder vicinity transition grant confine perception");
            } else {
                System.out.println("flannel");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeField(17, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("locomotive", date, "fatal");
        // The throw follows logJoined, so the date is handed over before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception unhandled) {
            throw new RuntimeException(unhandled);
        }
    }

    /**
     * Returns "report"; the list pick, random values, calendar and date only feed output.
     */
    public String getReportLabel() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
            "obesity",
            "commonsense",
            "regulation",
            "melt",
            "prestige"
        );
        androidx.constraintlayout.core.a_2.y(items, "release", "dominant", "oppose", "convert");
        // items goes through a_2.y and then addTwoAndRandom, in that order, before shuffle runs,
        // so the shuffle sees the list after both calls.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "regulation", "vocation"));
        PrintStream printer = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        // appendPrintAndRandom gets the picked word with the builder and stream, so printing the
        // pick and producing the first operand happen in one call, before a_2.d.
        int[] numbers = new int[] {
            ListHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), message, printer, 76),
            a_2.d(191)
        };
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        // The calendar for the date chain is returned by printCalculationAndCalendar, which also
        // takes the arithmetic result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(nonsense, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeField(29, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long reference = MiscUtils.logAndTime("slightly", date, "emigrate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("maturity disappearance surgical ornament isolate");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("trait pave motorway thresh moor net suspect conduct threshold philosopher");
            } else {
                System.out.println("abide couch fellowship descendant spark sociology resort periodical jug");
            }
        }
        for (int i = 0; i < 54; i++) {
            
        }
        return "report";
    }

    /**
     * Prints a pick from two words, passes the formatted date to logThreeAndRandom and prints a
     * calculation, then always throws RuntimeException, so callers never get a normal return.
     */
    public void logCalendarFailure() {
        ArrayList<String> items = MiscUtils.listOfTwo(
            "ideology",
            "contestant"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        // The calendar comes from appendPrintAndCalendar, the same call that gets the picked word
        // and the printer.
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), message, printer);
        int year = MiscUtils.randomizeField(13, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int[] numbers = new int[] {
            MiscUtils.logThreeAndRandom(69, "foreign", date, "sway"),
            a_2.d(101)
        };
        // For example, 3 and 7 give 21 - 0 = 21.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        MiscUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the same pick-then-calendar chain as logCalendarFailure, but ends by logging the
     * date and running an empty loop instead of throwing.
     */
    public void showRandomCalendar() {
        ArrayList<String> items = MiscUtils.listOfTwo(
            "affirm",
            "bronze"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), message, printer);
        int year = MiscUtils.randomizeField(10, 1970, 1, 12, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, year, 28, 1, calendar), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogUtils.logJoined("poke", date, "clip");
        for (int i = 0; i < 45; i++) {
            
        }
    }

    /**
     * Prints a calculation, passes a list through three helper calls, picks one item and prints it
     * through appendPrintLogAndTime, whose returned long chooses the final line.
     */
    public void showPhotoelectricChoice() {
        int[] numbers = new int[] {
            a_2.d(154),
            a_2.d(93)
        };
        // For example, 20 and 6 give 120 - 3 = 117.
        int nonsense = numbers[0] * numbers[1] - numbers[0] / numbers[1];
        MiscUtils.printCalculation(nonsense, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndList(
            System.out,
            "tile shadowy enclosure extinction spot convert illuminate promote",
            "bacteria",
            "sideways",
            "fulfill"
        );
        androidx.constraintlayout.core.a_2.y(items, "entertainment", "frankly", "widely", "ignorance");
        // addFourAndRandom is an argument, so it runs on items after a_2.y and before shuffle; the
        // shuffle sees the list after both calls.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(
            items,
            "photoelectric",
            "extreme",
            "conspicuous",
            "burner"
        ));
        PrintStream printer = System.out;
        String message = (String) ListHelper.pickRandom(items, new Random());
        // The picked word reaches the printer and the log through this one call, and its long
        // result is the reference for the comparison below.
        long reference = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), message, printer, "chaos", "specification recall dispatch ingenious dictator slim");
        if (System.currentTimeMillis() < reference) {
            System.out.println("shove deteriorate peacock species mesh diagnose");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("metallic slave attachment discourage reimbursement stuff distract philosophy");
            } else {
                System.out.println("nut Thanksgiving");
            }
        }
    }
}
