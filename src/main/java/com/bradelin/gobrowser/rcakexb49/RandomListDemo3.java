/*
 * Prints and logs text built from small fixed string lists, formatted calendar dates, integer
 * arithmetic on helper results and comparisons against the system clock. The class has no fields,
 * so the methods share no state; each one works only on local lists and Calendar objects that it
 * passes through chains of HiltComponent and MiscUtils helpers. A recurring pattern builds a list
 * and passes it to an add helper whose result becomes shuffle's second argument. It then passes a
 * picked element, cast to String, along with a prefix StringBuilder and System.out. Another
 * pattern feeds one Calendar through applyYear, applyMonth and applyDayAndFormatter and formats it
 * with the pattern yyyy-MM-dd. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机执行示例：打印列表中的随机元素、无用计算以及时间比较
 */
public class RandomListDemo3 {
    /**
     * Runs when the class is launched as a program. It compares the clock with itself, combines
     * two helper integers, and formats a date into a list of five strings. It then grows and
     * shuffles that list and hands one picked element, with a prefix and System.out, to a further
     * call.
     */
    public static void main(String[] args) {
        // Captured once so that the checks below compare a later clock reading against it.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brightness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective sensation steak trait humanistic excess manuscript texture energize breakthrough smash summary");
        } else {
            System.out.println("luxurious steal");
        }

        // 一些无用的逻辑计算
        int a = MiscUtils.logAndRandom(68, "unqualified", "landscape");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Plain Java int arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 gives 21
        // - 2 = 19.
        int sum = a * b - a / b;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        
        System.out.println("paragraph indulge guarantee sheer");

        // 随机设定年月日后格式化日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear runs, its result goes to applyMonth,
        // and that result goes to applyDayAndFormatter, all with the same calendar. getTime is
        // read only after they return, so any changes they make to the calendar appear in the
        // formatted string.
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of five strings passed to listOfFive, and the list it
        // returns is the one used from here on.
        ArrayList<String> datesList = HiltComponent.listOfFive("start", dateStr, "transaction", "intervene", "hindrance");

        // 向数组中添加新元素
        androidx.constraintlayout.core.a_2.y(datesList, "nutritious", "ferry", "luxurious", "shark");

        // 打乱顺序后随机抽取元素
        HiltComponent.shuffle(datesList, HiltComponent.addOne("basin", datesList));
        // The element from pickRandom is cast to String, which throws ClassCastException if that
        // object is not a String. A new unseeded Random is created for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(datesList, new Random()), System.out);

        System.out.println("tropic infectious worldwide appropriate commerce spectacle");
    }

    /**
     * Builds a four-element list, one element of which is a long sentence, shuffles it with a
     * fresh Random, and passes one picked element on with the prefix and System.out.
     */
    public static void pickFromShuffledList(String[] args){

        for (int i = 0; i < 7; i++) {
        }

        ArrayList<String> arrayList = HiltComponent.listOfFour("polymer", "portion essential dominate cater void conspicuous elevate carpentry corruption wink", "productivity", "outsource");

        // 打乱顺序
        HiltComponent.shuffle(arrayList, new Random());

        // 从数组中随机抽取元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(arrayList, new Random()), System.out);

        System.out.println("dedicate spectacle drown lawsuit");
    }

    /**
     * Prints a fixed string, then combines two integers returned by the same call with different
     * arguments and passes the result to printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        String str = "virtual correlate exertion fence";
        System.out.println(str);
        
        for (int i = 0; i < 88; i++) {
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Same formula as in main; if b is 0, ArithmeticException is thrown before
        // printCalculation runs, though the first line has already been printed.
        int sum = a * b - a / b;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        
        System.out.println("gallery infect content penalty monk administration");
    }
    
    /**
     * Writes an Android debug log entry and formats a date from a fresh Calendar. It feeds that
     * date to logDateAndRandom and uses the returned int in the multiply-minus-divide formula.
     */
    public void logDateCalculation() {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("thrifty", "simultaneous regularity unlimited handle inescapable bridle ample ambiguous count");

        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here, not the date string, is what enters the arithmetic below.
        int randomDate = MiscUtils.logDateAndRandom(102, "hearty", dateStr, "exploration");
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Example: randomDate = 10 and a = 4 gives 40 - 2 = 38.
        int sum = randomDate * a - randomDate / a;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date, puts it in a list, shuffles the list and picks an element, and feeds an int
     * from that step into the formula. It then compares the long from printCalculationAndTime with
     * the clock. The returned text is a fixed literal that none of this affects.
     */
    public String pickRandomDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> textList = MiscUtils.logAndListOf("replacement", dateStr, "cartoon", "justice", "slang random crucial qualify skip litter overwhelm bemoan");

        // addThree is evaluated as an argument, so its effect on textList happens before the
        // shuffle.
        HiltComponent.shuffle(textList, MiscUtils.addThree(textList, "prejudice", "resultant", "stalk"));
        
        // printItemAndRandom returns the int used as a below, which chains the printing step to
        // the arithmetic.
        int a = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(textList, new Random()), System.out, 44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The formula value is computed before printCalculationAndTime is called, and the long it
        // returns is then treated as a millisecond time.
        long result = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        
        // Three-way comparison of the clock with result; each condition reads the clock anew, so
        // the second test uses a reading at or after the first.
        if (System.currentTimeMillis() < result) {
            System.out.println("linger violation deafen strange mechanics character endanger index petty perpendicular jack");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("irritate erect peer instant startle chop");
        } else {
            System.out.println("vitamin exposition relevant bump incredible frontier resident persecute reproduction");
        }
        System.out.println("arc tightly stray fighter");
        
        // Fixed literal; every call that completes returns the same string.
        return "responsibility";
    }

    /**
     * Runs the integer formula and prints it, then formats a date and compares the long returned
     * by logAndTime with the clock before writing a debug log.
     */
    public void checkTimeAgainstDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int sum = a * b - a / b;
        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");
        
        System.out.println("bewilder indifferent accelerate milky");

        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logAndTime is used only in the three-way clock comparison below.
        long randomColor = MiscUtils.logAndTime("coordination", dateStr, "proficiency");

        if (System.currentTimeMillis() < randomColor) {
            System.out.println("appreciable flaw destructive supervisor bemoan marginal petition trench");
        } else if (System.currentTimeMillis() == randomColor) {
            System.out.println("construction implement contrary line circulation longitude beetle");
        } else {
            System.out.println("clash feminine interact junior pantry resign election provoke interpretation majesty purify nutritious");
        }

        Log.d("category", "mount crisis log tuition masculine qualitative offence transition hasten");
    }

    /**
     * Prints one of three lines based on a clock comparison, then builds, grows and shuffles a
     * list. The Calendar for the later date formatting comes from printItemAndCalendar rather than
     * from Calendar.getInstance.
     */
    public String showRandomFromCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry addict battery equator lest crab garage overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport elevate");
        } else {
            System.out.println("neighborhood");
        }

        ArrayList<String> dateList = androidx.constraintlayout.core.a_2.o("urgent", "oar", "tension", "untreated", "moss");
    
        // 在数组中增加新元素
        androidx.constraintlayout.core.a_2.y(dateList, "exert", "diet", "exemplify", "hiss");
    
        // 随机获取一个数组元素
        HiltComponent.shuffle(dateList, HiltComponent.addTwo(dateList, "matter", "terrorist"));
        // The Calendar returned here is the one that applyYear, applyMonth and
        // applyDayAndFormatter receive, so the formatted date depends on what printItemAndCalendar
        // returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(dateList, new Random()), System.out);

        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logEntry receives the formatted date between two fixed strings.
        LogUtils.logEntry("column", dateStr, "worship");
    
        return "hitherto";
    }

    /**
     * Prints a fixed line, writes a debug log under the tag category, and returns a fixed literal;
     * no input affects the result.
     */
    public String logPromotion() {
        System.out.println("perfect endorsement dealer conservative");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("category", "tightly");
        return "promotion";
    }

    /**
     * Shuffles a five-element list, prints a picked element through printItemAndTime, and uses the
     * long it returns as the time compared with the clock.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> flagList = androidx.constraintlayout.core.a_2.o("scholarship", "acutely", "awesome", "underestimate", "mystery");

        HiltComponent.shuffle(flagList, HiltComponent.addOne("prospect", flagList));
        // testTime comes from the printing call, so the branch below depends on that helper's
        // return value rather than on a clock read taken earlier in this method.
        long testTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(flagList, new Random()), System.out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("elliptical scan polarity plague hoist baffle assert cheat boiler visualize");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("elimination enhance dorm deprive frail dominant grateful systematic dwell terrorist frighten obedience cartridge simultaneous previous");
        } else {
            System.out.println("discrimination flexible bandit dominant burner prevalent complication Buddhism snobbish reptile stroll move");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Like showRandomFromCalendar, takes its Calendar from printItemAndCalendar. It then formats
     * the date, passes it to logAndTime, and compares the returned long with the clock before
     * writing a debug log.
     */
    public void compareDateWithTimeMillis() {
        ArrayList<String> listArray = androidx.constraintlayout.core.a_2.o("scent", "constrain", "sensible", "pessimist", "detail");

        HiltComponent.shuffle(listArray, MiscUtils.addThree(listArray, "fantastic", "dysfunction", "address"));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(listArray, new Random()), System.out);
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long today = MiscUtils.logAndTime("inject", dateStr, "gap");
        if (System.currentTimeMillis() < today) {
            System.out.println("yeast indicative kidney trace dioxide significant hesitate confer incorporate pause marsh evolve");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("abstract periodic adventure deficiency stagger attendant lessen confine overcharge");
        } else {
            System.out.println("obesity introduce input plead drown overcharge");
        }

        for (int i = 0; i < 94; i++) {
        }

        Log.d("format", "forum resident bacteria scrap needy moor immerse");
    }

    /**
     * Formats a date and logs it with four fixed strings, then puts an int from printAndRandom
     * through the formula. The result goes to printCalculationAndList, whose returned list is
     * shuffled and sampled. Returns a fixed literal.
     */
    public String printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("impart", dateStr, "paper", "perimeter", "ally momentary clarity generalize number convention refreshing shorthand compromise");

        for (int i = 0; i < 83; i++) {
        }

        int a = HiltComponent.printAndRandom(194, System.out, "division colonist oath infectious bridle immigration harsh");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int sum = a * b - a / b;
        // The list used below comes from this call, which also receives sum, so the arithmetic
        // must finish before any list exists.
        ArrayList<String> itemsList = HiltComponent.printCalculationAndList(sum, System.out, "Useless calculation: ", "obedience", "fixture");

        HiltComponent.shuffle(itemsList, HiltComponent.addOne("royalty", itemsList));

        // 随机获取数组元素，并打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(itemsList, new Random()), System.out);
        return "reckless";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logEntries with four fixed strings, and
     * prints a fixed line.
     */
    public void logWorkload() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("reckless", dateStr, "ponder", "prevail", "flush explicit testify coincide consequent yoke ventilate persistence forecast dolphin");
        System.out.println("workload unlock reign");
    }

    /**
     * Runs the formula and obtains a list from printCalculationAndList, then adds elements,
     * shuffles and passes a picked element on. Afterwards it writes a debug log, prints by clock
     * comparison, and returns a new Date holding the current time.
     */
    public Date currentDateWithLog() {
        int a = HiltComponent.printAndRandom(64, System.out, "locomotive pursuit worldwide branch paragraph snail client flannel");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int sum = a * b - a / b;
        ArrayList<String> list = HiltComponent.printCalculationAndList(sum, System.out, "Useless calculation: ", "untie", "reliable");

        // 添加一些随机元素到数组中
        androidx.constraintlayout.core.a_2.y(list, "radiant", "diminish", "wade", "forge");
        // addFour is evaluated as shuffle's argument, so it runs before the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "plot", "warning", "extreme", "inlet"));

        // 随机取一个元素并输出
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
        }

        Log.d("signify", "alert commodity spectacle incidentally exemplify decisive");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("statistics forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger indulge limestone global custom intervene streamline identification cruise seaside mall justice scratch");
        } else {
            System.out.println("column suffice flock erect agenda matter Christian justice raisin jerk nominate tragedy craft handle");
        }

        // 返回当前系统时间
        return new Date();
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, so the formula result exists before any
     * date is formatted. It builds a five-string list around the date, shuffles and samples it,
     * then prints and logs fixed text.
     */
    public void logSplitStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With a = 20 and b = 6 the formula gives 120 - 3 = 117; b = 0 throws ArithmeticException.
        int sum = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(sum, System.out, "Useless calculation: ");

        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = HiltComponent.listOfFive("prose", dateStr, "lengthen", "milestone", "fade");

        HiltComponent.shuffle(list, HiltComponent.addFour(list, "cropland", "shift", "obstacle", "confirmation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);

        System.out.println("beforehand integral penalty twist compelling diverge regularity");

        Log.d("split", "urban ambition deprive slit botanical enrich adaptation");
    }

    /**
     * Grows and shuffles a list and passes a picked element on. It then runs the formula and
     * compares the long from printCalculationAndTime with the clock.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> timeList = androidx.constraintlayout.core.a_2.o("coffin", "schedule", "conservative", "testify", "bitter");
        androidx.constraintlayout.core.a_2.y(timeList, "distinct", "embody", "badge", "blame");
        HiltComponent.shuffle(timeList, HiltComponent.addTwo(timeList, "colonist", "economically"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(timeList, new Random()), System.out);

        // 添加一些运算逻辑
        int a = HiltComponent.printAndRandom(89, System.out, "philosopher soar liberation compel vary collaborative");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int sum = a * b - a / b;
        long time2 = MiscUtils.printCalculationAndTime(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("propulsion preach essential sanitation drought absorption gramophone electronics visa guitar complaint arm");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("intensely abolish constant weave");
        } else {
            System.out.println("fake continental metallic vicious hostess solution objective merchandise govern enrich");
        }
    }

    /**
     * Gets a Calendar from printAndCalendar, formats its date and passes it to logAndTime, then
     * branches on the returned long versus the clock. Finally it shuffles and samples a separate
     * five-element list that shares no data with the date steps.
     */
    public void printDateAndItem() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "tile phenomenon", "antenna", "subdue");
    
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("flank", dateStr, "enrich");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respective fly southwards robust regardless fulfill outnumber campaign slash shrill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest subconscious extracurricular pirate contradict velvet underfunded formulate assassinate rebuke echo");
        } else {
            System.out.println("drummer flexible stroll enclosure conscientious cater density roundabout vulgar mint mistress displacement slack frontier");
        }
    
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("petty", "delicate", "slack", "tradesman", "symposium");
        HiltComponent.shuffle(list, HiltComponent.addOne("narrow", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines based on a clock comparison and then always throws, so no caller
     * ever sees a normal return.
     */
    public void failWithRuntime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder emerge notwithstanding successively microprocessor apt deflection excel cling ignorance bazaar aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria mention expertise quicken imminent workload");
        } else {
            System.out.println("compelling resort inherit eligible");
        }

        // 总是抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause is this Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula and gets a Calendar from printCalculationLogAndCalendar, then formats it
     * into a five-string list that is shuffled and sampled through printItemAndTime. It branches
     * on that long versus the clock and returns a new Date for the current time.
     */
    public Date randomDateAfterCalculation() {
        int a = HiltComponent.printAndRandom(146, System.out, "suit");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = a * b - a / b;
        
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "emigrate", "ideologically robust identify wishful embody outermost surplus");

        String dateString = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> textList = HiltComponent.listOfFive("applicable", dateString, "slack", "visit", "vigorous");

        HiltComponent.shuffle(textList, HiltComponent.addTwo(textList, "paragraph", "unlimited"));

        // 随机获取并显示条目
        long timestampToCheck = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(textList, new Random()), System.out);
        // timestampToCheck comes from printItemAndTime, so the branch is decided by that helper's
        // return value.
        if (System.currentTimeMillis() < timestampToCheck) {
            System.out.println("hum conceive");
        } else if (System.currentTimeMillis() == timestampToCheck) {
            System.out.println("positive trigger plague numerous");
        } else {
            System.out.println("devotion intent testify");
        }

        // 返回当前系统时间
        return new Date();
    }

    /**
     * Shuffles a list, feeds an int from printItemAndRandom into the formula and prints the
     * result. It then formats a date from a fresh Calendar and passes it to logEntry.
     */
    public void printCalendarLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("violent", "bid", "propaganda", "crash", "hazard");
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "ultraviolet", "overload", "litter", "gravel"));

        int a = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int c = a * b - a / b;

        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("apparent thresh engagement detective");

        // A fresh Calendar independent of the steps above, so the formatted date does not depend
        // on them.
        Calendar log = Calendar.getInstance();
        String dateString = HiltComponent.applyDayAndFormatter(log, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, log), 28, 1, log),
                "yyyy-MM-dd").format(log.getTime());
        LogUtils.logEntry("veto", dateString, "catalyst");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Shuffles and samples a five-element list, then formats a date from a fresh Calendar and
     * passes it to logEntry; the two halves share no data.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("proximately", "margin", "applause", "turtle", "overall");
        HiltComponent.shuffle(list, MiscUtils.addThree(list, "tradesman", "tape", "refrain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }

        Calendar now = Calendar.getInstance();
        String todayDateString = HiltComponent.applyDayAndFormatter(now, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("gust", todayDateString, "magnify");
    }

    /**
     * Runs the formula and prints it, then always throws. If b is 0, the ArithmeticException from
     * a / b escapes first instead of the wrapped exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 9; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int sum = a * b - a / b;

        MiscUtils.printCalculation(sum, System.out, "Useless calculation: ");

        // 总是抛出异常
        try {
            // Wrapped the same way as in failWithRuntime, so callers see a RuntimeException caused
            // by an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then runs the formula with an int from printAndRandom. It compares
     * the long from printCalculationAndTime with the clock and returns a fixed literal.
     */
    public String checkTimeWithCalculation() {
        Calendar now = Calendar.getInstance();
        String todayDateString = HiltComponent.applyDayAndFormatter(now, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("possession", todayDateString, "cradle");

        int number = HiltComponent.printAndRandom(177, System.out, "prevailing motivation expect outcome monopoly disappear sensitivity available hostile neutrality");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Holds number * a minus number / a; for number = 9 and a = 2 that is 18 - 4 = 14.
        int product = number * a - number / a;
        long randomTimestamp = MiscUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("muscular intimate");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("trifle position resume thoughtless mechanism guilt excursion");
        } else {
            System.out.println("exceed literary recall appreciation counterpart snob oppose proverb divert quantifiable frail testimony analogy milky");
        }
        
        for (int i = 0; i < 38; i++) {
        }

        return "inversely";
    }

    /**
     * Prints one of three lines based on a clock comparison, writes a debug log under the tag
     * steak, and returns a fixed literal.
     */
    public String logSteakStatus() {
        long start = System.currentTimeMillis();

        // start and this read are taken back to back, so the middle or last branch is the usual
        // outcome; the first needs the clock to be set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("handy trigger forward sheriff appropriate profitable youngster garlic tensile towards apologize banker distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invoice indulge indoor circulation visualize");
        } else {
            System.out.println("variance sculpture mortgage claim analogy integral inadequate conversion plump");
        }

        Log.d("steak", "discrimination ally immigration distract");

        return "proper";
    }

    /**
     * Logs, then shuffles and samples a list through printItemAndRandom. It runs the formula on
     * the returned int and prints it, then branches on a fresh clock read.
     */
    public void printCompareCalculation() {
        Log.d("tension", "herd jack conflict disengagement utilization equilibrium precision");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("displacement", "nutritious", "fort", "evolve", "abundance");
        HiltComponent.shuffle(list, HiltComponent.addTwo(list, "hook", "affection"));

        int a = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, 141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int c = a * b - a / b;

        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("luminous normalization practical quantifiable privileged");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance optimism finely underestimate compression initiate erupt fringe divert offense rapture embarrass vocabulary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imperative material intelligent comedy check battle kit dispensable pattern confer membership liability shrine");
        } else {
            System.out.println("compulsory plague harness obscurity interface gravel conversion jog press declaration presidency utensil");
        }
    }

    /**
     * Formats a date and places it in a five-string list. The list is grown twice and shuffled, a
     * picked element is passed on, and a fixed line is printed.
     */
    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = HiltComponent.listOfFive("originate", dateStr, "projector", "tug", "kilowatt");
        androidx.constraintlayout.core.a_2.y(list, "freshen", "breed", "wade", "vowel");

        // addFour is evaluated before shuffle begins, so its changes are already in place when
        // shuffling starts.
        HiltComponent.shuffle(list, HiltComponent.addFour(list, "composition", "procedure", "theft", "tuna"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("pierce prolong pragmatic malice prairie philosophy fighter");
    }

    /**
     * Branches on the clock, formats and logs a date, and prints a fixed line, then runs the
     * formula with an int from logAndRandom.
     */
    public void logTimeAndCalculation() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("cropland prescribe shade incorporate currency radiator mystery spherical Venus selection footpath therein bruise shoulder");
        } else {
            System.out.println("willow intervene whisker filter bemoan");
        }

        Calendar calendar = Calendar.getInstance();
        String todayDate = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("domain", todayDate, "intrinsic");

        System.out.println("bump circular adjustable genuine surplus");

        for (int i = 0; i < 36; i++) {
        }

        // 计算一些数值并展示
        int minuend = MiscUtils.logAndRandom(47, "elevate", "filter purchase hover disappear rapidity destiny winding");
        int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Same formula as elsewhere under other names; it throws ArithmeticException if subtrahend
        // is 0.
        int difference = minuend * subtrahend - minuend / subtrahend;

        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logEntry, prints a fixed line, and
     * returns a fixed literal.
     */
    public String logCalendarGreeting() {
        Calendar now = Calendar.getInstance();
        String todayDate = HiltComponent.applyDayAndFormatter(now, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("proximately", todayDate, "cater");

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("melt solution quest nun");

        return "gamble";
    }

    /**
     * Formats and logs a date and branches on the long from logAndTime versus the clock. It then
     * gets a list from printAndListOf, grows and shuffles it, and passes one element on.
     */
    public void showDetachStatus() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = HiltComponent.applyDayAndFormatter(calendar, 5,
                HiltComponent.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long logTime = MiscUtils.logAndTime("detach", todayDate, "degradation");
        
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Christian abolition");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("profitable fade uphold cleanliness underlying classic fore pore alignment");
        } else {
            System.out.println("fitting");
        }

        // The list comes from printAndListOf, so it is whatever that helper returns rather than a
        // new ArrayList built here.
        ArrayList<String> list = HiltComponent.printAndListOf(System.out, "extend", "adversely", "opium", "homogeneous");
        androidx.constraintlayout.core.a_2.y(list, "disastrous", "astronomy", "even", "directory");
        HiltComponent.shuffle(list, MiscUtils.addThree(list, "scout", "legislation", "net"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-element list and passes a picked element, the prefix, System.out and two
     * fixed strings to printItemAndLog. Returns a fixed literal.
     */
    public String printRandomExtinct() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stress", "house", "manipulate", "strip", "platform");
        HiltComponent.shuffle(list, HiltComponent.addOne("sweeten", list));

        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), System.out, "extinct",
                "awful assert crew suspend negligible bloom warrant anonymous grease variation");

        return "code";
    }

    
    // 模拟空操作循环
    public void idle() {
        for (int i = 0; i < 2; i++) {
        }

    }

}
