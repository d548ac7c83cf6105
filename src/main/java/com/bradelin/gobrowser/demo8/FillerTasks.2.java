package com.bradelin.gobrowser.demo8;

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

public class FillerTasks {
    public static void logFillerMessages(String[] args) {
        long targetTime = System.currentTimeMillis();
        // The time is read again after being captured, so this branch is taken only if the system
        // clock moves backwards in between. Equal is the usual result within the same millisecond,
        // and greater means a millisecond boundary passed.
        if (System.currentTimeMillis() < targetTime) { System.out.println("layman");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("can overwhelming");
        } else { System.out.println("squeeze faultless intriguing Jupiter coefficient immigrant gigantic imminent detective hover");
        }
        // The values from a_2.d are used as given. The a / b in the next step throws
        // ArithmeticException if b is 0.
        int a = a_2.d(35);
        int b = a_2.d(78);
        // This uses int arithmetic, so a * b wraps on overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int calculation = a * b - a / b;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect other than counting i up to 95.
        for (int i = 0; i < 95; i++) {
        }
        Log.d("payroll", "dorm profitable set henceforth promptly manual perception specific");
        System.out.println("horn rape agitation hostess sift confidential rewarding contribution simultaneous");
    }

    /**
     * This prints a shuffled pick and then compares the current time against a time returned by a
     * helper.
     */
    public static void pickRandomItem(String[] args) {
        int a = ListHelper.printAndReturn(64, System.out, "distort illuminate frequency destructive discount elimination awesome endless subordinate illuminate");
        int b = a_2.d(119);
        // The division throws ArithmeticException when b is 0. The product wraps silently on int
        // overflow.
        int calculation = a * b - a / b;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "lever", "raise");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "storage", "proficient"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String, as it
        // is in this method.
        long targetTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Which of the three lines prints depends on how the clock reading compares with
        // targetTime. The returned targetTime is used as is.
        if (System.currentTimeMillis() < targetTime) { System.out.println("adaptation postulate fro brace filth paralyse");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("ecosystem disengagement sponsor vitamin whisper fuss chain devour ultrasonic traverse cloudy boast extent");
        } else { System.out.println("prairie watchful outweigh length emission enthusiastic particular herd stagger overexcited economics");
        }
        System.out.println("judicial extreme encourage");
    }

    public static void logGreeting(String[] args) {
        Log.d("reliable", "rap enterprise");
        System.out.println("sexism satisfactorily");
    }

    /**
     * This formats a date from the Calendar produced by the calculation helper and passes it to
     * the log helper.
     */
    public void logFormattedDate() {
        int a = a_2.d(45);
        int b = a_2.d(130);
        int calculation = a * b - a / b;
        Calendar parsedDate = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The same Calendar is passed twice, so anything adjustDate changes on it is seen by the
        // formatting on the next line.
        int firstDayOfLastMonth = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, parsedDate), 28, 1, parsedDate);
        // Field 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives text such as 2000-03-01
        // for the first of March 2000.
        String formattedDate = ListHelper.setFieldAndFormat(parsedDate, 5, firstDayOfLastMonth, "yyyy-MM-dd").format(parsedDate.getTime());
        LogUtils.logAndPrint("salute", formattedDate, "roundabout");
    }

    public void printNotice() {
        System.out.println("solar sample notably peel faction agonize");
    }

    public void printRandomChoice() {
        Log.d("metallurgy", "wildfire rebuke eternal worldwide metallurgy");
        for (int i = 0; i < 99; i++) {
        }
        // The four strings passed here are the starting elements for the shuffle and the pick
        // below.
        ArrayList list = ListHelper.printAndListOf(System.out, "eject console", "slash", "premium", "revenue");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "acutely", "regime", "token"));
        PrintStream out = System.out;
        // The random pick must be a String for the cast to succeed, and every element added here
        // is one.
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 165);
        int b = a_2.d(93);
        // b comes from a_2.d(93). A result of 0 would make a / b throw before anything is printed.
        int calculation = a * b - a / b;
        long targetTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("numerous summon array tragedy ruby turtle mixer cape");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("municipal nominate deserve stitch outcome urge twist shrewd attribute");
        } else { System.out.println("critical furious orchestra proton deviate nickel conformity ambient tact currency purify");
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.createList("excessive", "distinctly oxidize", "puzzle", "possibility", "utterly");
        // This helper receives the list and four more strings before the shuffle, so it runs
        // against the list built on the line above.
        androidx.constraintlayout.core.a_2.y(list, "competitor", "sniff", "entrepreneur", "magnetism");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "occurrence", "oblige", "pineapple"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cater jury");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * This always returns the same literal, whatever date is formatted and logged.
     */
    public String formatAndLogDate() {
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Its date then depends on how the helpers below change it.
        Calendar computedDate = Calendar.getInstance();
        int nextMonthStart = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, computedDate), 28, 1, computedDate);
        // The Calendar is changed through setFieldAndFormat before getTime() is read, because the
        // arguments are evaluated in that order.
        String formattedDate = ListHelper.setFieldAndFormat(computedDate, 5, nextMonthStart, "yyyy-MM-dd").format(computedDate.getTime());
        MiscUtils.logAndPrintAll("analytical", formattedDate, "tempting", "comparable", "appreciation violation prudent perception entertainment instant significant reflect");
        return "insignificant";
    }

    /**
     * This method never returns normally. After the logging it always throws a RuntimeException.
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.listOfTwo("retard", "flame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar returned by the print helper is the one that gets adjusted and formatted
        // here.
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("minority", formattedDate, "enclosure");
        for (int i = 0; i < 88; i++) {
        }
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        // a comes from the helper's return value, and b from a_2.d(143).
        int a = ListHelper.printAndReturn(132, System.out, "engagement tensile inaugurate stress compression");
        int b = a_2.d(143);
        // The int product can wrap on overflow. A zero b makes the division throw
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The return value is a fixed literal. The date and list work only produce output.
     */
    public String describeTimeAndList() {
        Calendar now = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, now), 28, 1, now);
        String isoDateString = ListHelper.setFieldAndFormat(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        // targetTime comes from the helper, so unlike the methods that read the clock themselves,
        // any of the three branches below may be taken.
        long targetTime = MiscUtils.logAndGetTime("notorious", isoDateString, "markedly");
        if (System.currentTimeMillis() < targetTime) { System.out.println("variance complicated coordinate shrug chronic console handgun clause basin erroneous reckon");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("switch propaganda stubborn prescription velocity breakfast photoelectric interview sensible");
        } else { System.out.println("retard circumstance trait");
        }
        ArrayList itemsList = ListHelper.printAndListOf(System.out, "muse slumber primitive microwave hesitate circus inversely robbery", "speculate", "ambassador", "stain");
        // The helper receives the list together with one more string, so it runs before the
        // shuffle that uses its Random.
        ListHelper.shuffle(itemsList, ListHelper.addOneAndCreateRandom("offset", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsList, new Random()), out);
        return "illiterate";
    }

    /**
     * The formatted date becomes one of the five list elements, so the printed pick may be a date
     * string.
     */
    public String shuffleDatedList() {
        Calendar now = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, now), 28, 1, now);
        String dateString = ListHelper.setFieldAndFormat(now, 5, dayValue, "yyyy-MM-dd").format(now.getTime());
        // The list holds only Strings, which keeps the cast in the pick below valid.
        ArrayList elements = ListHelper.listOfFive("insignificant", dateString, "thrash", "analytical", "systematic");
        ListHelper.shuffle(elements, ListHelper.addOneAndCreateRandom("photoelectric", elements));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
        return "provoke";
    }

    /**
     * The returned Date comes from the last helper call, not from the Calendar adjusted in this
     * method.
     */
    public Date buildDate() {
        int x = MiscUtils.logAndReturn(77, "dweller", "representative kindle cartridge suspect");
        int y = a_2.d(87);
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Field 5 on the next line is DAY_OF_MONTH. It is set to the value adjustDate returns
        // here.
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String rawDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("drastic", rawDate, "threshold");
        for (int i = 0; i < 18; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "equivalent domestic fitness crucial imperial underestimate eccentric");
    }

    public void printShuffledWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("motivation", "outlive", "thigh", "relieved", "indispensable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned comes from printAndGetDate, separate from the formatted deadline string.
     */
    public Date computeDeadline() {
        int a = a_2.d(162);
        int b = a_2.d(199);
        int calculation = a * b - a / b;
        Calendar parsedDeadline = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The variable name describes a month's day count, but the value is whatever adjustDate
        // returns.
        int februaryDays = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, parsedDeadline), 28, 1, parsedDeadline);
        String deadline = ListHelper.setFieldAndFormat(parsedDeadline, 5, februaryDays, "yyyy-MM-dd").format(parsedDeadline.getTime());
        long targetTime = MiscUtils.logAndGetTime("luminous", deadline, "hover");
        if (System.currentTimeMillis() < targetTime) { System.out.println("trade-off subject");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("index extend charcoal stroll capital agenda pulley election rapture fragile nursery hurricane");
        } else { System.out.println("coke tangle index crash commerce regime retard abuse glue");
        }
        for (int i = 0; i < 13; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "dysfunction ohm odds");
    }

    /**
     * The formatted date joins the list as a second element before the shuffle.
     */
    public void printDatedShuffle() {
        Log.d("genuine", "breezy maple");
        for (int i = 0; i < 32; i++) {
        }
        int a = a_2.d(195);
        int b = a_2.d(182);
        int calculation = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedMonth = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("installment", formattedMonth, "uncertain", "optimum", "suburban");
        // The Random from addTwoAndCreateRandom is created after that helper has received the
        // list, and is then used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enviable", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAndShuffle() {
        Log.d("predominantly", "documentary impose twilight paradox underfunded questionnaire");
        System.out.println("proposition soy exceptional forsake infinitely immigrant");
        for (int i = 0; i < 83; i++) {
        }
        int a = a_2.d(82);
        int b = a_2.d(60);
        int result = a * b - a / b;
        Calendar parsedDate = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The value comes from adjustDate and is used as given for DAY_OF_MONTH on the next line.
        int februaryMaxDays = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, parsedDate), 28, 1, parsedDate);
        String formattedDate = ListHelper.setFieldAndFormat(parsedDate, 5, februaryMaxDays, "yyyy-MM-dd").format(parsedDate.getTime());
        ArrayList list = ListHelper.listOfFive("champion", formattedDate, "worship", "minimize", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndLog() {
        ArrayList list = MiscUtils.listOfThree("ignite", "succession", "sharply");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper, so the pick is printed
        // before the date is built.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("calculus", ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        System.out.println("justifiable vowel furious engage kit quantify unqualified forecast derivation");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("ethnic", "disadvantage comprehensive parachute");
    }

    public Date pickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("practice", "complaint", "irrigation", "signify", "baffle");
        // The helper receives the list and "tutor" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tutor", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the pick and logs the two extra
        // strings.
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "comparable", "ornament lobby instinctively skip frustrate doom dealer drown premium commodity");
    }

    /**
     * The return value is constant. currentDate is only printed as one of the list elements.
     */
    public String shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String currentDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("infinity", currentDate, "customary", "gangster", "producer");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dignity", "accomplish", "aviation", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("distinct inject erect ally");
        // Captured just before being compared, so the "less than" branch needs the clock to be set
        // back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("blueprint trim confidential shareholder consequent normalization steady");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("symptom receptionist assume facility peer tact testimony confidential stern plea lace boiler geology datum diversion");
        } else { System.out.println("unstable fulfill considerable interact misery");
        }
        return "enlighten";
    }

    public void compareCalculatedTime() {
        int a = ListHelper.printAndReturn(148, System.out, "malicious inflation");
        // b comes from a_2.d(10), and a / b throws if it is 0.
        int b = a_2.d(10);
        int result = a * b - a / b;
        // targetTime is the helper's return value, so any of the three branches below may print.
        long targetTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) { System.out.println("soften cloak");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("cancel perfection kidnap mobilize desert pal individual landscape");
        } else { System.out.println("straightforward promote");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void shuffleWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "recipe", "monopolize", "initial", "exploration");
        androidx.constraintlayout.core.a_2.y(list, "sway", "formulation", "misfortune", "adjoin");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hijack", "attendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Log.d("minimize", "bull therapy");
    }

    /**
     * The Date returned is a new current-time Date, not the Calendar that was formatted and
     * logged.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("input", formattedDate, "desperate");
        System.out.println("blaze grave consciousness catalyst magician");
        // The comparison reads the clock again, so equal or greater is the expected outcome.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("forsake");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("malice shepherd economically sensible novelty sham alignment noted excuse degradation chop shadowy renewable instant");
        } else { System.out.println("mixer dine ion pronoun ambition");
        }
        return new Date();
    }

    /**
     * This always returns "subscribe". The calculation only feeds the printed output.
     */
    public String computeConstant() {
        for (int i = 0; i < 63; i++) {
        }
        int a = a_2.d(130);
        int b = a_2.d(76);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "subscribe";
    }

    public String pickDatedItem() {
        // a is the helper's return value for 64. The arithmetic below depends on it and on
        // a_2.d(32).
        int a = MiscUtils.logAndReturn(64, "representation", "stability");
        int b = a_2.d(32);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "telex hospitality representation surplus fowl inspire shrewd utilization opposition", "wrinkle", "productivity", "proximately");
        androidx.constraintlayout.core.a_2.y(list, "presumably", "purchase", "negligible", "receipt");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("reckless", list));
        PrintStream out = System.out;
        // The random pick is printed before the Calendar used for the date is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("estate", formattedDate, "flaw");
        return "divert";
    }

    public void printOutcome() {
        System.out.println("outcome presentation incline pattern signal");
    }

    /**
     * The list from createList receives four extra strings through the helper before it is
     * shuffled.
     */
    public void printDateRandom() {
        for (int i = 0; i < 72; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("subsequent orient divine ignorance threshold commerce virgin personality plague deterioration symptom bemoan landscape passport");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("shortcut administration drought promotion reactor crank observation puzzle essential untreated descent summon subsequently compensate");
        } else { System.out.println("qualify streamline legislation walnut inflation abolition opponent sharply implore suicide primitive inaction utilization visit");
        }
        ArrayList randomList = MiscUtils.createList("regularity", "scaffolding repeal", "distract", "gesture", "resign");
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "postal", "kinetic", "adopt", "stabilize"));
        PrintStream out = System.out;
        // a is the value the helper returns after printing the pick, and it then feeds the
        // calculation.
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 200);
        int b = a_2.d(71);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int value = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("token", formattedDate, "constrain");
    }

    public void shuffleCalendar() {
        int c = a_2.d(121);
        int d = a_2.d(146);
        int result = c * d - c / d;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "muscular herd negotiation integrity excessively shove agonize kindle isolate", "attendant", "analytical", "insufficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the same helper that prints the pick and logs the two strings.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "buck", "exclamation slim chill burial cater evaluate lobby ordinarily peculiar systematic");
        // The name says year and month, but the value is whatever adjustDate returns, and it is
        // used as the day of month.
        int lastYearMonth = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndFormat(calendar, 5, lastYearMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("monstrous", formattedDate, "rapture");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void pickDatedWord() {
        ArrayList list = MiscUtils.listOfThree("pierce", "immensely", "vivid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int dayValue = ListHelper.adjustDate(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logAndPrint("through", ListHelper.setFieldAndFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) { System.out.println("cover inject novelty beetle siren intensely cater reject cluster cruise sweeten");
        } else if (System.currentTimeMillis() == targetTime) { System.out.println("continental doom soften fertilizer violation reproduce outcome velocity abolish dim milestone documentary");
        } else { System.out.println("tasteless gap kilowatt survival bearing feminine");
        }
        Log.d("submit", "oar postdoctoral fatal testify");
        ArrayList elements = ListHelper.printAndListOf(System.out, "herd strife locality Christ sheer shade", "generalization", "signal", "species");
        ListHelper.shuffle(elements, ListHelper.addFourAndCreateRandom(elements, "penalty", "ankle", "polarity", "watery"));
        PrintStream out = System.out;
        int a = ListHelper.printAndReturnValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 33);
        int b = a_2.d(62);
        // Int arithmetic applies here, so the product can wrap and a zero b makes the division
        // throw.
        int res = a * b - a / b;
        MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
        // The wrap keeps the method free of a throws clause. The original Exception stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
