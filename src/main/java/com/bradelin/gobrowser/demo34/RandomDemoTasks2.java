/*
 * Prints fixed lines to standard output and Logcat, draws one element from a small list of strings
 * with a fresh Random, builds a "yyyy-MM-dd" date string through a chain of ListHelper and
 * MiscUtils calls that all receive one Calendar, and reduces two ints to a*b - a/b. Many methods
 * also take a millisecond baseline and compare it with a later System.currentTimeMillis read to
 * choose one of three messages. The class has no fields and keeps no state between calls, so the
 * methods may run in any order. Every Calendar, list and Random a method touches is obtained
 * inside that call. Some methods return a Date or a constant String, and two always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机演示任务管理类。
 * 
 * 主要功能：
 * 1. 提供各种随机演示方法
 * 2. 日志输出功能
 * 3. 系统状态时间显示
 * 
 * 设计要点：
 * - 随机列表 + 模拟日志输出 + 简单逻辑分支 + 日期相关 API 的组合
 */
public class RandomDemoTasks2 {

  /**
   * 随机列表 + 时间比较分支 + 算术。
   */
  public static void runRandomChoiceDemo(String[] args) {
    // 无意义操作
    for (int i = 0; i < 69; i++) {
    }
    // A new Calendar set to the current time in the default time zone and locale. The three date
    // helpers below all receive this same object. Java evaluates the receiver
    // setDayAndGetFormat(...) before the argument to format, so getTime is read only after all
    // three helpers return, and any change they make to the calendar shows in the formatted
    // string.
    Calendar calendar = Calendar.getInstance();
    // 随机列表元素
    ArrayList list = ListHelper.printDateAndListOfThree("overwhelming",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "compelling",
        "crab",
        "enthusiastic");
    // Java evaluates arguments before the call, so addThreeAndNewRandom runs on this same list
    // with its three extra strings before shuffle receives the list and the Random it returns.
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pertinent", "sway", "wrestle"));
    // Captures the System.out reference current at this point, so the print below goes to that
    // stream.
    PrintStream out = System.out;
    // The pick uses a second, unseeded Random, separate from the one handed to shuffle. The cast
    // to String relies on the raw ArrayList holding only Strings and throws ClassCastException
    // otherwise. printedAt becomes the baseline for the three-way comparison below.
    long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 严格比较与打印
    if (System.currentTimeMillis() < printedAt) {
      // This branch needs the clock to read lower than printedAt. If printedAt is a millisecond
      // time taken during the print, that happens only when the wall clock is set back, because
      // currentTimeMillis is not monotonic.
      System.out
          .println(
              "incidentally oar provoke shortage accustom infinite counterpart wasp nominate primitive float suspicious contestant");
    } else if (System.currentTimeMillis() == printedAt) {
      // The clock is read again here, so the two tests use different readings. For example, with
      // printedAt 1000, a first read of 1000 fails the less-than test; if the second read is
      // already 1001, the equality test also fails and the else branch prints.
      System.out
          .println(
              "gorilla ion sanitation deduction promptly sting randomly laundry legislation chop gear physically");
    } else {
      // Taken when neither test held, typically because at least one millisecond has passed since
      // printedAt.
      System.out
          .println("motorway mirror collaborative bed hypothesis remainder");
    }

    // 简单算术
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    // b is the divisor on the next line, so a zero from a_2.d(63) makes a / b throw
    // ArithmeticException before anything is printed.
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    // a / b truncates toward zero and a * b wraps silently on overflow. For a = 10 and b = 3 the
    // result is 30 - 3 = 27; for a = -7 and b = 2 it is -14 - (-3) = -11.
    int res = a * b - a / b;
    // printCalculation receives the computed value, the target stream and the label prefix; every
    // calculation in this class uses the same label.
    MiscUtils.printCalculation(res, System.out, "Useless calculation: ");

    // 固定输出
    System.out
        .println(
            "receipt comprehensive soothe catalyst intrinsic hostess");
    System.out
        .println(
            "formerly affiliate rigid gratitude annually equilibrium");
  }

  /**
   * 简单 Logcat 输出。
   */
  public static void logPlainMessage(String[] args) {
    // Debug-priority Logcat entry with the tag "handle". android.util.Log works only on an Android
    // runtime, so a plain JVM unit test that reaches this line without a mocked Log fails.
    Log.d("handle",
        "subsequently buffalo glorify strike activate");
    System.out.println("terrorist anode blame");
  }

  /**
   * 算术 + Logcat + 日期打印的混合场景。
   */
  public static void printStatusReport(String[] args) {
    // 简单算术
    int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
    // Same divisor rule as above: a zero here makes the next line throw ArithmeticException.
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    int res = a * b - a / b;
    MiscUtils.printCalculation(res, System.out, "Useless calculation: ");
    // 无意义操作
    for (int i = 0; i < 40; i++) {
    }

    // Logcat 输出
    Log.d("regulation", "noted ready complexity inevitable");

    // 日期打印
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs setYearAndPickMonth first, then setMonthAndPickDay with its result, then
    // setDayAndGetFormat, all on this calendar, and only then formats calendar.getTime().
    // printDate receives the leading string, the formatted text and the trailing string, in that
    // order.
    LogUtils.printDate("scorch",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "barley");

    // 输出随机提示
    System.out.println("exposition bankrupt shower haunt entrepreneurship");

    // 简单比较
    long currentTimeMillis = System.currentTimeMillis();
    // Here the baseline is a direct clock read on the line above, so this branch runs only if the
    // wall clock is set back between the two calls.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "vector similarity artificial troublesome cluster positively disgrace");
    } else if (System
        .currentTimeMillis() == currentTimeMillis) {
      // Taken when the second read returns the same millisecond as the baseline.
      System.out.println(
          "consistent instrumental modernize submerge interview maid access reel sweep abandonment intake");
    } else {
      // Taken when neither test held; for example, a baseline of 500 with reads of 501 and 501
      // ends here.
      System.out.println(
          "fury principally jeopardize collapse replacement proximately mint embody");
    }

    // 简单提示
    System.out.println(
            "confer winding precede currency inaccessible chronic initial suit wield");
  }

  /**
   * 随机算术。
   */
  public void printUselessCalculation() {
    int sd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
    int sd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
    // Same a*b - a/b reduction as in the static methods; sd2 must be non-zero or this line throws
    // ArithmeticException.
    int sdSum = sd1 * sd2 - sd1 / sd2;
    MiscUtils.printCalculation(sdSum, System.out, "Useless calculation: ");
  }

  /**
   * 打印时间状态、随机选择及日期。
   */
  public void printTimeAndRandomDate() {
    // 打印时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way clock test: less-than only on a backward clock change, equal within one
    // millisecond, otherwise the final message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stability discourse accustom warrant correlation experimentation ankle pattern barely impose handle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("modulate fade hydrocarbon overtake furious perfect kindle sniff");
    } else {
      System.out.println("quench exceptional deprive gracious blast");
    }

    // 模拟日志/打印操作
    int sd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    int sd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int sdSum = sd1 * sd2 - sd1 / sd2;

    // sdSum is computed before the call, so a zero sd2 throws before anything prints.
    // printCalculationAndLog takes two more strings after the value, stream and label.
    MiscUtils.printCalculationAndLog(sdSum,
        System.out,
        "Useless calculation: ",
        "prevalence",
        "insulate weaver recyclable sensible validity");

    // 随机选择
    ArrayList list = ListHelper.printAndListOfThree(System.out,
        "illuminate",
        "aspect",
        "tackle",
        "controversy");
    // addOneAndNewRandom takes the extra string before the list, which is the reverse of the
    // argument order used by addTwo-, addThree- and addFourAndNewRandom.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("cuckoo", list));
    PrintStream out = System.out;
    // The Calendar that later feeds the date chain comes from printAndGetCalendar rather than
    // Calendar.getInstance, so the printed date starts from whatever this helper returns.
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 获取日期
    LogUtils.printDate("aerial",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "comprehensive");
  }

  /**
   * 随机算术 + 随机选择。
   */
  public void printRandomListItem() {
    int sd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
    int sd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
    // The reduction is evaluated inline as the first argument before the call. The list that comes
    // back is then passed with four more strings to addFourAndNewRandom before shuffle runs.
    ArrayList list = ListHelper.printCalculationAndListOfTwo(sd1 * sd2 - sd1 / sd2, System.out,
        "Useless calculation: ", "steady", "lest");

    // 随机选择
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
        "redundant",
        "hurricane",
        "program",
        "symposium"));
    PrintStream out = System.out;
    // a_2.u receives the same prefix builder, picked String and stream that printAndGetTime
    // receives elsewhere; any result it returns is not kept.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  /**
   * 算术 + 含日期的随机列表选择。
   */
  public void pickRandomDatedItem() {
    int sd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
    int sd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    int sdSum = sd1 * sd2 - sd1 / sd2;
    // sdCalendar, returned here, is the object the date chain below receives and reads, so its
    // state decides the formatted date that goes into the list.
    Calendar sdCalendar = MiscUtils.printCalculationAndGetCalendar(sdSum,
        System.out,
        "Useless calculation: ");

    // 随机选择
    ArrayList list = ListHelper.printDateAndListOfThree("flaw",
        ListHelper.setDayAndGetFormat(sdCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, sdCalendar), 28, 1, sdCalendar),
            "yyyy-MM-dd")
            .format(sdCalendar.getTime()),
        "stuff",
        "shadowy",
        "qualify");
    // addTwoAndNewRandom gets the same list and two strings before shuffle receives its Random.
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prototype", "warning"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 无意义操作
    for (int i = 0; i < 63; i++) {
    }
  }

  /**
   * 方法：打印随机选择与乘法。
   */
  public void printRandomItemAndCalc() {
    // 随机选择
    ArrayList list = MiscUtils.listOfThree("motel",
        "motive",
        "bitterness");
    // This list is shuffled with a plain new Random rather than one returned by a list helper.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 无意义操作
    for (int i = 0; i < 53; i++) {
    }
    // 简单算术
    int a = MiscUtils.logAndNextInt(117, "pore", "concert gorilla introduce nightmare");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
    // a comes from logAndNextInt(117, ...) rather than a_2.d, while b still comes from a_2.d and
    // must be non-zero for the division.
    int res = a * b - a / b;
    MiscUtils.printCalculation(res, System.out, "Useless calculation: ");

    // 固定输出
    System.out
            .println(
                    "morality shorten");
  }

  /**
   * 方法：输出时间状态。
   */
  public void printTimeCheck() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Written with early returns instead of else-if, yet equivalent: exactly one of the three
    // lines prints per call.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stimulate calibration penetration hydrocarbon multiplication exploration hover fabric extent");
      return;
    }
    // Reached only when the first read was not below the baseline; a fresh read is compared for
    // equality.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("memorable microprocessor retard nightmare terrorist facilitate");
      return;
    }
    // Reached when neither earlier test held.
    System.out.println(
            "landscape harsh vigorous define entrepreneurship mercury initiative plead ultimate");
  }

  /**
   * 空循环后打印固定文本并返回日期。
   */
  public Date getLoggedDate() {
    // 无意义操作
    for (int i = 0; i < 20; i++) {
    }
    // The Date is whatever printAndNewDate produces, and it is passed back to the caller
    // unchanged.
    Date loggedDate = ListHelper.printAndNewDate(System.out,
        "possibility peer spokesman reverse muscular guesstimate exert jury constituent grocery");
    return loggedDate;
  }

  /**
   * 日期格式化 + 混合。
   */
  public String formatAndLogDate() {
    Calendar calendar = Calendar.getInstance();
    // The string reflects the calendar after all three helpers have run, since getTime is
    // evaluated after the setDayAndGetFormat receiver.
    String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListHelper.setMonthAndPickDay(Calendar.MONTH,
            MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    LogUtils.printDate("priceless", formatted, "conform");
    // Returns a constant. The formatted date is only printed, so callers cannot get it from this
    // return value.
    return "sweeten";
  }

  /**
   * 打印时间 + 列表 + 返回日期。
   */
  public Date printListAndGetDate() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Less-than only on a backward clock step; the equal and else branches split on whether the
    // millisecond has advanced.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rattle discriminate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("underscore");
    } else {
      System.out.println(
          "suffice sneak ruin ponder threshold deprive chestnut");
    }

    // 随机选择
    ArrayList list = androidx.constraintlayout.core.a_2.o("provoke",
        "bridge",
        "ambiguous",
        "particle",
        "responsive");
    // addOneAndNewRandom again takes the string first, then the list that a_2.o returned.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("imprison", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 固定输出
    System.out
        .println(
            "speculate");
    // 无意义操作
    for (int i = 0; i < 52; i++) {
    }
    // A separate Calendar, created after the random pick, feeds the date chain.
    Calendar calendar = Calendar.getInstance();
    // Returns printLogAndNewDate's Date directly; the formatted string and the three trailing
    // strings are only arguments to that helper.
    return MiscUtils.printLogAndNewDate("spectrum",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "sanitation",
        "pattern",
        "panic stabilize fossil beam royalty orbit conflict martyr");
  }

  /**
   * 日期 + 算术后返回日期。
   */
  public Date calcAndGetDate() {
    Calendar calendar = Calendar.getInstance();
    // printDateAndNextInt gets 78, a label, the formatted date and a trailing string, and its int
    // result becomes the left operand of the reduction below.
    int metricSeed = MiscUtils.printDateAndNextInt(78,
        "perfection",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "scare");
    // divisor must be non-zero, or metricSeed / divisor throws ArithmeticException.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    // Example: metricSeed = 5 and divisor = 2 give 10 - 2 = 8.
    int baseSum = metricSeed * divisor
        - metricSeed / divisor;
    MiscUtils.printCalculation(baseSum, System.out, "Useless calculation: ");
    // The returned Date comes from printAndNewDate after the calculation prints, not from the
    // calendar used above.
    return ListHelper.printAndNewDate(System.out, "pessimist dismiss");
  }

  /**
   * 固定日志打印 + 日期。
   */
  public void printDateReport() {
    System.out
        .println(
            "sweetness incredible hostility comprehend");
    Calendar calendar = Calendar.getInstance();
    // Uses the calendar created on the line above, after the fixed line has printed.
    LogUtils.printDate("presumably",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "distract");
  }

  /**
   * 无意义延时 + 简单 Logcat 输出。
   */
  public void logSimpleMessage() {
    // 无意义操作
    for (int i = 0; i < 35; i++) {
    }
    // Logcat debug line with the tag "press", followed by a fixed stdout line; the same
    // Android-only constraint applies as for the other Log calls.
    Log.d("press",
        "deficit aviation walnut receipt elegant preset attachment ambassador fertility assault");
    System.out.println("plump");
  }

  /**
   * 随机选择 + 日期 + 算术 + 时间比较。
   */
  public void runListAndTimeCheck() {
    // 简单默认列表
    ArrayList sdStuff = MiscUtils.listOfTwo("fill",
        "refreshing");
    // 提前随机
    ListHelper.shuffle(sdStuff, new Random());
    PrintStream out = System.out;
    // 一次性选择
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(sdStuff, new Random()), out);
    // The calendar here is the one printAndGetCalendar returned while printing the random pick, so
    // the pick and the date both depend on that one call.
    LogUtils.printDate("antique",
        ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
            .format(calendar.getTime()),
        "interracial");

    // 简单统计并打印
    int baseSum = ListHelper.printAndNextInt(18,
        System.out,
        "rape scare");
    // divisor must be non-zero for baseSum / divisor on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
    // Example: baseSum = 7 and divisor = 3 give 21 - 2 = 19.
    int baseProduct = baseSum * divisor
        - baseSum / divisor;
    // printedAt, returned after the value prints and logs, becomes the baseline. If it is a time
    // stamp, the strict less-than test can hold only after a backward clock step.
    long printedAt = MiscUtils.printCalculationLogAndGetTime(baseProduct,
        System.out,
        "Useless calculation: ",
        "crisp",
        "handbook shortage");

    // 无意义判断
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("neighborhood");
      return;
    }
    // The equality test reads the clock again; the early returns ensure only one of the three
    // lines prints.
    if (System.currentTimeMillis() == printedAt) {
      System.out
          .println(
              "bugle pedestrian leakage underestimate refugee coordination terrify fabric dispatch previous debris retard platform");
      return;
    }
    System.out
        .println("counselor peril barrier underrepresented chaos perspective");
  }

  /**
   * 时间状态输出。
   */
  public void printTimeStatus() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Same early-return clock test: "duplicate" only on a backward clock step, the second message
    // within the same millisecond, otherwise the last.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("duplicate");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(
              "reap merchandise portion indiscriminately trap insufficient retail end console deficient");
      return;
    }
    System.out.println("eradicate expel estate jean gramophone");
  }

  /**
   * 时间状态 + 日期 + 算术。
   */
  public void printCalendarCalc() {
    // 无意义操作
    for (int i = 0; i < 7; i++) {
    }
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bait optimistic");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ponder cutter irrational appreciative shameful deprive unfold mystery");
    } else {
      System.out.println("dweller");
    }

    // date, returned by printLogAndGetCalendar after it prints its three strings, is the calendar
    // the date chain below receives.
    Calendar date = MiscUtils.printLogAndGetCalendar(System.out,
        "mournful resort",
        "disastrous",
        "pipe reckless impress vigorous hazard nominate contribute");

    // baseSum is printDateAndNextInt's result for 184 together with the date formatted from date.
    int baseSum = MiscUtils.printDateAndNextInt(184,
        "destructive",
        ListHelper.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.getTime()),
        "generosity");
    // divisor must be non-zero for the reduction on the next line.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
    // Example: baseSum = 9 and divisor = 4 give 36 - 2 = 34.
    int baseProduct = baseSum * divisor
        - baseSum / divisor;
    MiscUtils.printCalculation(baseProduct, System.out, "Useless calculation: ");
  }

  /**
   * 时间状态 + 算术 + 日期。
   */
  public void printDateAndCalc() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println("vehicle question deputy gathering through tempt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(
              "attendant scandal troublesome worship descendant grunt emission silicon aggressive reveal salmon harsh");
    } else {
      System.out.println(
          "criminal scheme stimulus shift scholarship chew innumerable spacious skip valve");
    }
    // Logged after the time message, whichever branch printed.
    Log.d("transmission",
        "exertion deteriorate coordination coastal inorganic majority soar ancient bait console");

    // 简单统计并打印
    int baseSum = ListHelper.printAndNextInt(54,
        System.out,
        "cartridge wither uphold perspective colonist legalize terminology dynamics pacific microscopic");
    // divisor must be non-zero, or baseSum / divisor throws before anything further prints.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    int baseProduct = baseSum * divisor
        - baseSum / divisor;
    // dateRef, returned by printCalculationAndGetCalendar, feeds the date chain below.
    Calendar dateRef = MiscUtils.printCalculationAndGetCalendar(baseProduct,
        System.out,
        "Useless calculation: ");

    // 获取日期
    LogUtils.printDate("furious",
        ListHelper.setDayAndGetFormat(dateRef, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd").format(dateRef.getTime()),
        "craft");
  }

  /**
   * 随机选择 + Logcat + 时间状态。
   */
  public void printRandomChoiceAndTime() {
    // 随机选择
    ArrayList list = androidx.constraintlayout.core.a_2.o("costume",
        "watery",
        "wither",
        "adjustable",
        "cherish");
    // addFourAndNewRandom gets the list from a_2.o plus four strings before shuffle runs.
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vowel", "promote", "commerce", "ultimate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 无意义操作
    for (int i = 0; i < 32; i++) {
    }
    // 简单 Logcat 输出
    Log.d("comprehensive", "abnormally circumstance hoist hazard");
    System.out.println("excel");
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Early-return form of the clock test. Exactly one of the last three messages prints, after
    // the Logcat line and "excel".
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "triangular quantitative propulsion fiscal magistrate balcony nutritious brood nap hush expel partition acutely evil arm");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "optimism stain realistic");
      return;
    }
    System.out.println(
        "accuse estate late costume");
  }

  /**
   * 方法：日志 + 时间状态 + 随机选择 + 日期。
   */
  public void printRandomItemAndDate() {
    // 简单 Logcat 输出
    Log.d("foreign",
        "stability constant atom acquaintance");

    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    // Less-than only on a backward clock step, equal within one millisecond, otherwise the third
    // message.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "stereotype consumer branch watchful freight thereof skyrocket array burden");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "deem theorem jungle fabricate annually blacksmith instructor");
    } else {
      System.out.println(
          "nursery bump excel lofty identical abolish dismiss descriptive");
    }

    // 简单默认列表
    ArrayList dummyStuff = MiscUtils.listOfThree("representative",
        "landmark",
        "pierce");
    // 随机排序
    ListHelper.shuffle(dummyStuff, new Random());
    PrintStream out = System.out;
    // 一次随机选择
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(dummyStuff, new Random()), out);
    System.out.println("regime tone assessment");

    // 获取日期
    Calendar resultDate = Calendar.getInstance();

    // resultDate is created just above; the chain sets and reads it before printDate receives the
    // formatted text.
    LogUtils.printDate("validation",
        ListHelper.setDayAndGetFormat(resultDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, resultDate), 28, 1, resultDate),
            "yyyy-MM-dd")
            .format(resultDate.getTime()),
        "nest");
  }

  /**
   * 计算日期并记录。
   */
  public void logDateEvent() {
    Calendar recentDate = Calendar.getInstance();
    // Each call starts from a fresh Calendar, so repeated calls do not build on one another's
    // date.
    LogUtils.printDate("emphasize",
        ListHelper.setDayAndGetFormat(recentDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, recentDate), 28, 1, recentDate),
            "yyyy-MM-dd").format(recentDate.getTime()),
        "deputy");
  }

  /**
   * 随机选择 + 统计 + 返回日期。
   */
  public Date getCalcDate() {
    // Four fixed strings from listOfFour, shuffled with a plain new Random on the next line.
    ArrayList list = ListHelper.listOfFour("untreated",
        "violation",
        "fracture",
        "commonwealth");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // dateRef comes back from printLogAndGetCalendar after it receives the stream and three
    // strings.
    Calendar dateRef = MiscUtils.printLogAndGetCalendar(System.out,
        "compelling shower grip trifle migration ham restrain attendance soften greed",
        "snore",
        "polymer thermal turbulent circulation deposit utilization pant length");
    // metricSeed depends on printDateAndNextInt(121, ...) and the date formatted from dateRef.
    int metricSeed = MiscUtils.printDateAndNextInt(121, "preach",
        ListHelper.setDayAndGetFormat(dateRef, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd")
            .format(dateRef.getTime()),
        "critical");
    // divisor must be non-zero for the reduction below.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int metricMass = metricSeed * divisor
        - metricSeed / divisor;
    // The returned Date is produced by printCalculationAndNewDate after it receives metricMass.
    return MiscUtils.printCalculationAndNewDate(metricMass, System.out, "Useless calculation: ");
  }

  /**
   * 随机选择 + 抛异常。
   */
  public void runRandomAndThrow() {
    // 简单默认列表
    ArrayList randomTraits = androidx.constraintlayout.core.a_2.o("circumstance",
        "rival",
        "over",
        "shortage",
        "incapable");
    // a_2.y receives the list and four strings before addOneAndNewRandom and shuffle see it.
    androidx.constraintlayout.core.a_2.y(randomTraits,
        "ventilate",
        "decode",
        "end",
        "magnify");

    // 随机排序
    ListHelper.shuffle(randomTraits, ListHelper.addOneAndNewRandom("alternative", randomTraits));
    PrintStream out = System.out;

    // 一次性选择
    long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(randomTraits, new Random()), out);

    // 输出时间状态
    if (System.currentTimeMillis() < printedAt) {
      System.out.println(
          "awesome battery milky forge sway orbit battle unemployment objective abnormally bachelor capture correlation");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("flaw authorities");
    } else {
      System.out.println(
          "insulator triumphant dynamics harsh criteria therein inadequate layout conservative");
    }
    System.out.println("ecological sexism unfold");
    // 简单 Logcat 输出
    Log.d("chill",
        "decimal currently luxurious eject gap prestige fearless");
    // 无意义操作
    for (int i = 0; i < 51; i++) {
    }
    // Reached whenever nothing above throws. The checked Exception is caught at once and rethrown
    // inside a RuntimeException whose getCause() is the Exception with the message "Failed".
    // Callers therefore see an unchecked exception, and this method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 时间状态 + 日志 + 返回标签。
   */
  public String logTimeAndGetLabel() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "retail vivid conduct reckless perception check immigration eloquence winding plead fabricate attribute concern");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "justifiable rebellion executive urge miracle flame routine pessimistic kinetic");
    } else {
      System.out.println(
          "pedestrian compartment optimism municipal");
    }
    // Logged after whichever time message printed.
    Log.d("puzzle",
        "questionnaire ponder impulse coordination oxide rhythm adjacent subject symptom seasick");
    // Constant label, the same whichever branch ran.
    return "bald";
  }

  /**
   * 打印固定文本并返回日期。
   */
  public Date getLoggedTimestamp() {
    // Returns printAndNewDate's Date directly, after the fixed text is passed to it.
    return ListHelper.printAndNewDate(System.out,
        "positive siren strap compatible offspring botanical recreation ballet");
  }

  /**
   * 列表打印 + 固定文本 + 日期。
   */
  public String pickRandomAndGetLabel() {
    // 随机选择
    ArrayList list = androidx.constraintlayout.core.a_2.o("determine",
        "multitude",
        "sample",
        "skeleton",
        "govern");
    // The string goes first, then the list from a_2.o, before shuffle receives the Random.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("notion", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // 固定输出
    System.out.println("team industrious champion applause");
    // 无意义操作
    for (int i = 0; i < 65; i++) {
    }
    // A fresh Calendar created after the pick, so the date does not depend on the list work.
    Calendar currentDate = Calendar.getInstance();

    LogUtils.printDate("trim",
        ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd")
            .format(currentDate.getTime()),
        "correlation");
    // Constant label; the formatted date is only printed.
    return "enthusiastic";
  }

  /**
   * 打印日期 + 时间比较 + 返回 new Date()。
   */
  public Date checkHandoutAndGetDate() {
    // 打印日期
    Calendar currentDate = Calendar.getInstance();
    // metricStart, returned by printDateAndGetTime after it receives the date, is the baseline for
    // the comparison below.
    long metricStart = MiscUtils.printDateAndGetTime("handout",
        ListHelper.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd")
            .format(currentDate.getTime()),
        "philosopher");
    // 无意义判断
    if (System.currentTimeMillis() < metricStart) {
      // Runs only if the clock reads below metricStart, which needs a backward step if metricStart
      // is a time taken during the print.
      System.out.println(
          "possession warfare version fabricate specification satisfactorily relevant ordinarily detach");
    } else if (System.currentTimeMillis() == metricStart) {
      System.out.println(
          "footpath edit turtle cultivate yacht whisper definite version integrate synthesis");
    } else {
      System.out.println(
          "wardrobe formidable aerospace sight support obscurity solution gamble report disproportionately microscopic orchard");
    }
    // Returns a new Date for the moment of this line, not the formatted date or metricStart.
    return new Date();
  }

  /**
   * 算术 + 日期 + 抛异常。
   */
  public void calcAndThrow() {
    int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
    int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    // seedB must be non-zero, or seedA / seedB throws ArithmeticException before anything prints.
    int mulSeed = seedA * seedB - seedA / seedB;
    // dateRef, returned after the value and two strings are printed and logged, is the calendar
    // the date chain below receives.
    Calendar dateRef = MiscUtils.printCalculationLogAndGetCalendar(mulSeed,
        System.out,
        "Useless calculation: ",
        "coward",
        "hoist baby defect");

    // 获取日期
    LogUtils.printDate("rewarding",
        ListHelper.setDayAndGetFormat(dateRef, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH,
                MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, dateRef), 28, 1, dateRef),
            "yyyy-MM-dd").format(dateRef.getTime()),
        "flannel");

    // Same wrap-and-rethrow as in runRandomAndThrow: after the date prints, a RuntimeException
    // with the "Failed" Exception as its cause always leaves this method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * 时间状态 + 随机选择。
   */
  public void printListAndTime() {
    // 输出时间状态
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(
              "frustrate miser fracture dare flake flake plot sham exemplify baffle acquaint definite flame");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("resolute encounter");
    } else {
      System.out.println(
          "commerce deafen identical evaluate overestimate develop disappearance reproduce misfortune watt");
    }

    // 简单默认列表
    ArrayList bindTargets = ListHelper.printAndListOfThree(System.out,
        "litter competitor barometer timely",
        "script",
        "approach",
        "justifiable");
    // a_2.y receives the list from printAndListOfThree plus four strings before addOneAndNewRandom
    // is given that list.
    androidx.constraintlayout.core.a_2.y(bindTargets,
        "hide",
        "particular",
        "hypothesis",
        "clarify");

    // 随机选择
    ListHelper.shuffle(bindTargets, ListHelper.addOneAndNewRandom("audience", bindTargets));
    PrintStream out = System.out;
    // The pick uses its own new Random, separate from the one shuffle received.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(bindTargets, new Random()), out);
  }
}
