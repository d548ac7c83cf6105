/*
 * Groups static and instance methods that each run a fixed sequence of console, logcat and helper
 * calls. The sequences build a word list, shuffle it and print a randomly picked entry, or compute
 * an int expression from helper-supplied numbers and print it. Others format a Calendar as a
 * yyyy-MM-dd string and pass it to logging helpers, or compare a captured long against fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class has no fields and no
 * method calls another, so they can run in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals and on calls into ConsoleHelper, ListHelper,
 * NumberHelper, MiscUtils and LogUtils, so instances are interchangeable.
 */
public class RandomDemo {
     /**
      * Runs three phases in order: it assembles and shuffles a word list and prints one random
      * entry. It then prints a text through printAndCount and feeds the returned count into an int
      * expression. Finally it branches on how the current time compares with the long the
      * calculation helper returns.
      */
     public static void showRandomWords(String[] args) {
          // - 创建一个随机单词列表并随机取出一个单词
          for (int i = 0; i < 5; i++) {

          }

          // The list is raw-typed, so the compiler does not check element types; the later
          // (String) cast relies on each picked element being a String, which holds for every
          // literal passed here.
          ArrayList randomWords = ConsoleHelper.createList("campaign", "endorsement", "inaction", "preside", "domestic");

          // 添加另一组随机单词
          ConsoleHelper.addWords(randomWords, "forthcoming", "extend", "skyrocket", "host");

          // Java evaluates arguments before the call, so addTwo has already run against
          // randomWords with its two words by the time shuffle receives the list. The value addTwo
          // returns becomes shuffle's second argument, the slot that other methods fill with a new
          // Random.
          ListHelper.shuffle(randomWords, ListHelper.addTwo(randomWords, "trap", "verse"));
          // The stream goes to printItem along with a StringBuilder holding the label and the
          // entry that pickRandom chooses using a fresh default-seeded Random, so repeated calls
          // can print different entries.
          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);

          // printAndCount receives the literal 194, the stream and a text; its int result becomes
          // the left operand of the expression below.
          int printedCount = ListHelper.printAndCount(194, System.out, "comprehend measure tulip vulnerable scandal");
          int number = NumberHelper.nextNumber(32);
          // The expression is a*b - a/b in int arithmetic: with a=7 and b=3 it is 21 - 2 = 19,
          // because integer division truncates. If b is 0, an ArithmeticException is thrown before
          // the helper runs, and a product past Integer.MAX_VALUE wraps around silently.
          long timestamp = helpers.MiscUtils.printCalculationAndTime((printedCount) * (number) - (printedCount) / (number), System.out, "Useless calculation: ");
          // Each condition reads the clock anew, so the else-if compares against a second, later
          // reading than this one; exactly one of the three messages is printed.
          if (System.currentTimeMillis() < timestamp) {
               System.out.println("bamboo wind network trim presumably glory stereotype assault elaborately consent athletic ruling");
          } else if (System.currentTimeMillis() == timestamp) {
               System.out.println("vault odds squalor windy switch controversial strap tile courteous discrimination presentation hardy revive torment");
          } else {
               System.out.println("institute thresh scarcity neighbouring");
          }
          System.out.println("architect");



     }
     /**
      * Runs the calculation-then-time-comparison sequence with nextNumber arguments 121 and 84,
      * then prints two lines unconditionally.
      */
     public static void compareTimeAndPrint(String[] args) {
          int firstNumber = NumberHelper.nextNumber(121);
          int secondNumber = NumberHelper.nextNumber(84);
          // Worked case: firstNumber=10, secondNumber=4 gives 40 - 2 = 38, which the helper prints
          // with the label before returning the long compared below.
          long timestamp= helpers.MiscUtils.printCalculationAndTime((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ");
          // The first branch runs only when the returned long is ahead of the clock, and the
          // second only when it equals a reading taken one step later.
          if(System.currentTimeMillis() < timestamp) {
               System.out.println("expertise proper rate comprehend ballet commonwealth economically subject reside elaborately manipulate");
          } else if(System.currentTimeMillis() == timestamp) {
               System.out.println("unified symphony subsidiary maid rooster torment inherent breakthrough orientation precision assert");
          } else {
               System.out.println("commission gnaw coffin crank mysteriously magnify alternatively Catholic widely rape extent tension junior");
          }
          System.out.println("thresh erosion clutch quota claim lengthen infect");
          System.out.println("principle receiver segment adhere activate intervene chill");
     }
     /**
      * Formats a calendar date and places it as the second element of a word list, so the printed
      * pick can be the date string itself.
      */
     public static void showDatedRandomWord(String[] args) {
          // - 创建一个带格式化日期的随机单词列表并随机取出一个单词
          Calendar calendar = Calendar.getInstance();
          // computeDay receives 37, 1970, 1, 12 and the calendar; because the Calendar object is
          // passed by reference, any change the helper makes to it carries into the getTime() call
          // below.
          int dayOffset = helpers.MiscUtils.computeDay(37, 1970, 1, 12, calendar);
          // adjustDay takes computeDay's result as its second argument, so these two calls must
          // stay in this order.
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          // The pattern yyyy-MM-dd gives a four-digit year, a zero-padded two-digit month and a
          // zero-padded two-digit day, joined by hyphens.
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          // getTime() is read only after the two day helpers and the format helper have had the
          // calendar, so the string reflects the calendar's state at this point.
          String dateTime = dateFormat.format(calendar.getTime());
          // This method uses ListHelper.createList rather than ConsoleHelper.createList; both take
          // five strings here, with the date in second position.
          ArrayList randomWords = ListHelper.createList("undertake", dateTime, "anonymous", "competence", "ingredient");

          // 添加更多随机单词
          ConsoleHelper.addWords(randomWords, "worldly", "coach", "testimony", "bandit");

          // addFour runs before shuffle because it is evaluated as shuffle's argument, so its four
          // words take part in the shuffle and the pick.
          ListHelper.shuffle(randomWords, ListHelper.addFour(randomWords, "wildfire", "anxiety", "inhale", "literacy"));

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);

          for (int i = 0; i < 90; i++) {
               // 空循环
          }
          System.out.println("situated");

     }



     /**
      * Chains four stages. A clock comparison comes first, then a logged pair whose returned
      * number feeds the expression. A Calendar returned by the calculation helper is formatted and
      * logged next, and a shuffled word list with one printed pick comes last.
      */
     public static void runTimeAndDateDemo(String[] args) {
          long currentTimeMillis = System.currentTimeMillis();
          // The clock is read once above and again in each condition. The first branch can run
          // only if the wall clock moved backward between reads, and the second only when both
          // reads fall in the same millisecond.
          if (System.currentTimeMillis() < currentTimeMillis) {
               System.out.println("grateful rebellion prey urbanization slumber marvel sensor perfect apparent outermost usage");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
               System.out.println("elbow precedent compatible dome");
          } else {
               System.out.println("tutor adversity empirical ideology grip historic");
          }
          // logPairAndNumber gets 93 and two words; its int result serves as the left operand of
          // the expression.
          int logNumber = helpers.MiscUtils.logPairAndNumber(93, "wharf", "industrious");
          int number = NumberHelper.nextNumber(50);
          // Here the calculation helper returns a Calendar rather than a long, and the date steps
          // below adjust and format that same object, so they depend on it being non-null.
          Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar((logNumber) * (number) - (logNumber) / (number), System.out, "Useless calculation: ");

          // Same day pipeline as elsewhere, but with 23 as computeDay's first argument.
          int dayOffset = helpers.MiscUtils.computeDay(23, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          // LogUtils.logWords is called with a leading word, the date string and a trailing word,
          // in that order.
          LogUtils.logWords("slap",dateTime, "designate");





          // - 创建一个随机单词列表并随机取出一个单词
          for (int i = 0; i < 12; i++) {

          }

          ArrayList randomWords = ConsoleHelper.createList("hazardous", "insufficient", "neglect", "rinse", "uproar");

          // 添加另一组随机单词
          ConsoleHelper.addWords(randomWords, "registration", "insulate", "nickel", "engage");

          // addTwo adds its two words before shuffle runs, so all words passed to createList,
          // addWords and addTwo are candidates for the pick below.
          ListHelper.shuffle(randomWords, ListHelper.addTwo(randomWords, "recreation", "initiative"));


          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);


          System.out.println("agony superiority limp Jupiter diplomatic fitness prejudice spiral shower radiator");
     }
     /**
      * Computes and prints the expression, then formats the Calendar the helper returned and logs
      * it through the five-argument MiscUtils.logWords.
      */
     public void logDateWithCalculation(){
          int firstNumber = NumberHelper.nextNumber(105);
          int secondNumber = NumberHelper.nextNumber(158);
          // Worked case: firstNumber=5, secondNumber=6 gives 30 - 0 = 30, because 5/6 truncates to
          // zero whenever the left operand is smaller.
          Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar((firstNumber) * (secondNumber) - (firstNumber) / (secondNumber), System.out, "Useless calculation: ");


          int dayOffset = helpers.MiscUtils.computeDay(47, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat simpleDateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String formattedDate = simpleDateFormat.format(calendar.getTime());
          // This is MiscUtils.logWords, taking five strings with the date second, not the
          // three-argument LogUtils.logWords used by other methods.
          helpers.MiscUtils.logWords("navigate",formattedDate, "interaction", "harness","trigger politics ruin");
     }








     /**
      * Returns the constant owe on every call; the formatted date reaches only the log and is not
      * part of the result.
      */
     public String logCurrentDateAndReturn() {
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(12, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("reckon",dateTime, "indefinite");
          return "owe";
     }
     /**
      * Uses printCalculation, whose result is not kept, unlike the variants that return a long or
      * a Calendar.
      */
     public void printCalculation() {
          int firstNumber = NumberHelper.nextNumber(75);
          int secondNumber = NumberHelper.nextNumber(106);
          // Worked case: firstNumber=12, secondNumber=5 gives 60 - 2 = 58.
          helpers.MiscUtils.printCalculation((firstNumber) * (secondNumber) - (firstNumber) / (secondNumber), System.out, "Useless calculation: ");
          System.out.println("coordinate cable adversity");
          for (int i = 0; i < 16; i++) {
               // 空循环
          }

     }
     /**
      * Prints a random pick and a calculation, then returns a Date created as the last step, so it
      * carries the time the method finished rather than when it started.
      */
     public Date pickAndReturnDate() {
          // - 创建一个随机单词列表并随机取出一个单词
          ArrayList randomWords = ConsoleHelper.createList("appendix", "hum", "generosity", "detached", "torpedo");

          // 添加另一组随机单词
          ConsoleHelper.addWords(randomWords, "successor", "reckon", "affiliation", "controversial");

          // addOne takes the word first and the list second, the reverse of addTwo's argument
          // order; it still runs before shuffle.
          ListHelper.shuffle(randomWords, ListHelper.addOne("indifferent", randomWords));


          // printItemAndLog takes, beyond the stream, a tag-like word and a message, so this pick
          // is both printed and passed on for logging.
          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out, "eloquence",
                  "geometrical orbit trap tackle compact");

          // printAndCount's int result becomes the left operand below; with printedCount=9 and
          // number=4 the expression is 36 - 2 = 34.
          int printedCount = ListHelper.printAndCount(170, System.out, "extreme initial");
          int number = NumberHelper.nextNumber(12);
          helpers.MiscUtils.printCalculation((printedCount) * (number) - (printedCount) / (number), System.out, "Useless calculation: ");

          for (int i = 0; i < 2; i++) {

          }


          // A new Date holds the current time in milliseconds at creation.
          return new Date();
     }


     /**
      * Prints the expression, branches on the returned long against the clock, then formats a
      * fresh calendar and logs it.
      */
     public void printTimeAndDate() {
          int firstNumber = NumberHelper.nextNumber(166);
          int secondNumber = NumberHelper.nextNumber(128);
          // Worked case: firstNumber=20, secondNumber=7 gives 140 - 2 = 138.
          long timestamp = helpers.MiscUtils.printCalculationAndTime((firstNumber) * (secondNumber) - (firstNumber) / (secondNumber), System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < timestamp) {
               System.out.println("practice");
          } else if (System.currentTimeMillis() == timestamp) {
               System.out.println("notify hide defy filter monarch astronomy scheme");
          } else {
               System.out.println("frail vitamin");
          }

          // This calendar comes from Calendar.getInstance(), the current time in the default time
          // zone, not from the calculation helper.
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(38, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("rap",dateTime,"simplicity");
          System.out.println("wedge tempt");
     }


     /**
      * Nothing runs between the capture and the first condition, so the branch taken depends only
      * on whether the clock changed between the successive reads.
      */
     public void checkTimeOrder() {
          long currentTimeMillis = System.currentTimeMillis();

          if (System.currentTimeMillis() < currentTimeMillis) {
               // 时间戳大于当前时间
               System.out.println("disposal maturity influence solution cooperative opponent noted");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
               // 时间戳等于当前时间
               System.out.println("inferior quartz graze row perspective magnetism shameful imprison thrash discourage streamline dispatch");
          } else {
               // 时间戳小于当前时间
               System.out.println("incense veil electrician");
          }
     }


     /**
      * Writes a debug line to logcat first, then chains the stages: the clock comparison, the
      * shuffled pick whose returned number feeds the expression, and the returned Calendar's
      * formatting and logging.
      */
     public void logAndPickRandom() {
          Log.d("dominant", "blue rap sensitivity plea");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("manufacture carpenter reveal pipe fluently guard pose scarlet index corrupt");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("composer aptly irritate bribe determine merit leakage");
          } else {
               System.out.println("addict legend circulation puff ethnic coincide tulip neutrality cripple significant shady abundance extra conversion adjustable");
          }

          // 创建一个随机字符串列表
          ArrayList randomList = ConsoleHelper.createList("resume", "rival", "duke", "momentum", "snack");

          // Here shuffle receives a new Random directly, with no words added first, so only the
          // five createList words are shuffled.
          ListHelper.shuffle(randomList, new Random());

          PrintStream out = System.out;
          // printItemAndNumber also receives 82, and its int result becomes the left operand of
          // the expression.
          int itemNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, 82);


          int number = NumberHelper.nextNumber(178);
          // Worked case: itemNumber=11, number=3 gives 33 - 3 = 30; the helper returns the
          // Calendar that the date steps below use.
          Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar((itemNumber) * (number) - (itemNumber) / (number), System.out, "Useless calculation: ");


          // The calendar here is the one the calculation helper returned, and it reaches
          // computeDay with 39 as the first argument.
          int dayOffset = helpers.MiscUtils.computeDay(39, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("shortcut",dateTime, "reluctance");


          System.out.println("needy mortgage count reveal brace");



     }
     /**
      * Formats the current-time calendar through the day helpers, with 21 as computeDay's first
      * argument, and logs it between two fixed words; nothing is printed to System.out directly.
      */
     public void logDateOnly() {
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(21, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("continental",dateTime, "proposition");
     }


     public void pickRandomFromList() {
          // printAndCreateList receives the stream and four strings, and its returned list is
          // shuffled and sampled below.
          ArrayList dangerousList = ListHelper.printAndCreateList(System.out, "whoever tank drift walnut ambition vault", "denationalize", "limestone", "thereof");

          // The two words go in through addTwo before the shuffle, as the argument is evaluated
          // first.
          ListHelper.shuffle(dangerousList, ListHelper.addTwo(dangerousList, "rigid", "calibration"));
          PrintStream playList = System.out;

          // The pick is printed along with 40, and the returned int becomes the left operand of
          // the expression.
          int itemNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dangerousList, new Random()), playList, 40);

          int number = NumberHelper.nextNumber(36);

          // Worked case: itemNumber=8, number=3 gives 24 - 2 = 22.
          helpers.MiscUtils.printCalculation(
                  (itemNumber) * (number) - (itemNumber) / (number),
                  System.out,
                  "Useless calculation: "
          );


          for (int i = 0; i < 70; i++) {

          }
     }


     /**
      * Same day pipeline, with 43 as computeDay's first argument, and logged between the words
      * linger and framework.
      */
     public void logDateWithFramework() {
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(43, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("linger",dateTime, "framework");
     }

     /**
      * Runs the clock comparison before the calculation, so the branch message is printed ahead of
      * the calculation line.
      */
     public void compareTimeAndCalc() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("stagger endanger reptile plough threshold penalty");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("identical lobby proceeding extinct capital");
          } else {
               System.out.println("commentator ultraviolet");
          }
          int firstNumber = NumberHelper.nextNumber(90);

          int secondNumber = NumberHelper.nextNumber(123);

          // Worked case: firstNumber=9, secondNumber=9 gives 81 - 1 = 80.
          helpers.MiscUtils.printCalculation((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ");

     }
     /**
      * Prints the expression and then one fixed line, in that order.
      */
     public void printCalcAndNotice() {
          int firstNumber = NumberHelper.nextNumber(91);
          int secondNumber = NumberHelper.nextNumber(94);
          // Worked case: firstNumber=3, secondNumber=2 gives 6 - 1 = 5.
          helpers.MiscUtils.printCalculation((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ");
          System.out.println("religion incorporate institute contaminate fore gradient datum");

     }


     /**
      * Returns the constant basement on every call.
      */
     public String basementText() {
          for (int i = 0; i < 36; i++) {
               // 空循环
          }

          return "basement";
     }




     /**
      * Builds a five-word list, adds one word through addOne, shuffles it and prints one random
      * entry.
      */
     public void pickRandomWord() {
          // - 创建一个随机单词列表并随机取出一个单词

          for (int i = 0; i < 57; i++) {
               // 空循环
          }

          ArrayList randomWords = ConsoleHelper.createList("sheer", "alien", "strait", "shady", "deficient");

          ListHelper.shuffle(randomWords, ListHelper.addOne("challenge", randomWords));

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
     }
     /**
      * Same day pipeline as showDatedRandomWord, including 37 as computeDay's first argument, with
      * the result logged between two fixed words.
      */
     public void logDateOverall() {
          Calendar overallCalendar = Calendar.getInstance();

          int dayOffset = helpers.MiscUtils.computeDay(37, 1970, 1, 12, overallCalendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, overallCalendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(overallCalendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(overallCalendar.getTime());

          LogUtils.logWords("overwhelming",dateTime, "overall");
     }



     /**
      * Compares the clock, then prints a random pick through printItemAndCalendar and formats and
      * logs the Calendar that call returns.
      */
     public void compareRandomAndDate() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("contamination outlaw considerable intertwine geometrical dorm fraction ferrous otherwise definite assessment interconnect present");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("texture dimension potential taper");
          } else {
               System.out.println("gather splash reception boast jury prestige encounter flexible perception contribution displace");

          }
          ArrayList dangerousList = ConsoleHelper.createList("acknowledge", "mansion", "abide", "bug", "nucleus");

          ListHelper.shuffle(dangerousList, ListHelper.addTwo(dangerousList, "rate", "indefinite"));
          PrintStream playList = System.out;

          // printItemAndCalendar prints the label and the pick to the stream and returns the
          // Calendar that the date steps below depend on.
          Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dangerousList, new Random()),
                  playList);

          int dayOffset = helpers.MiscUtils.computeDay(38, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());

          // Uses the five-argument MiscUtils.logWords, with the date in second position.
          helpers.MiscUtils.logWords("adjacent",dateTime,"memorize", "marine", "assert underline virtual deepen dominant conceit champion");

          System.out.println("requisite sardine tackle reinforce modify recipe untiring adventurer fastener collaborate");
     }

     /**
      * Prints the expression and logs it, then builds a list containing today's formatted date and
      * prints a random pick. Finally it throws, so the method never returns normally.
      */
     public void failAfterPrint() {
          int firstNumber = NumberHelper.nextNumber(55);
          int secondNumber = NumberHelper.nextNumber(176);
          // printCalculationAndLog prints as printCalculation does and also receives a tag and a
          // message.
          helpers.MiscUtils.printCalculationAndLog((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ","radical", "utilization interconnect optimum reckless limb discipline deprivation");

          for (int i = 0; i < 68; i++) {
               // 空循环
          }

          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(41, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());


          // 创建原始列表
          ArrayList originalList = ListHelper.createList("emerge", dateTime, "mystery", "conviction", "popularity");

          ListHelper.shuffle(originalList, ListHelper.addTwo(originalList, "postulate", "phenomenon"));

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(originalList, new Random()), out);


          // A checked Exception with message Failed is thrown and caught at once, then rethrown
          // wrapped in a RuntimeException. Callers therefore receive the unchecked exception, with
          // the original as its cause, and no throws clause is needed.
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
     /**
      * Same day pipeline, with 17 as computeDay's first argument, and logged between boom and
      * brilliant.
      */
     public void logDateBrilliant() {

          for (int i = 0; i < 28; i++) {
               // 空循环
          }

          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(17, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          LogUtils.logWords("boom",dateTime, "brilliant");
     }

     /**
      * Prints the expression and a line, compares the clock and sends a debug line to logcat. It
      * then picks from a list that includes the formatted date and returns the constant
      * inadequate.
      */
     public String printTimeAndPickWord() {
          int firstNumber = NumberHelper.nextNumber(94);
          int secondNumber = NumberHelper.nextNumber(182);
          // Worked case: firstNumber=4, secondNumber=9 gives 36 - 0 = 36.
          helpers.MiscUtils.printCalculation((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ");
          System.out.println("view publicity slide notably");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("microwave inhale dispatch anxiety rhetorical instinctively handle insulate horn");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("printer counselor respective confess postdoctoral sovereign");
          } else {
               System.out.println("manifest retailer germ penetration");


          }
          Log.d("lofty","branch physically victim inanimate stain flatter resent elaborately ultraviolet reserved");
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(48, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());



          // 创建原始列表
          ArrayList originalList = ListHelper.createList("throne", dateTime, "gamble", "torpedo", "turbulence");

          // addWords appends to the list that ListHelper.createList produced, so the date string
          // stays among the candidates.
          ConsoleHelper.addWords(originalList, "intolerant", "detector", "divert", "responsibility");

          // addOne runs before shuffle because it is evaluated as shuffle's argument.
          ListHelper.shuffle(originalList, ListHelper.addOne("antique", originalList));
          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(originalList, new Random()), out);

          return "inadequate";
     }

     /**
      * Feeds the number returned by printLogAndNumber into the expression, then prints a random
      * pick and returns the constant buck.
      */
     public String calcAndPickWord() {
          // printLogAndNumber receives 38, the stream, a text, a tag and a message; its int result
          // is the left operand below.
          int logNumber = helpers.MiscUtils.printLogAndNumber(38, System.out, "wield collective sculpture convert waitress devotion glue survival ingenuity", "potential", "violation question assessment politics solidarity orbit cigar amusement intermediate");
          int number = NumberHelper.nextNumber(196);

          // Worked case: logNumber=15, number=4 gives 60 - 3 = 57.
          helpers.MiscUtils.printCalculation((logNumber)*(number)-(logNumber)/(number), System.out, "Useless calculation: ");

          for (int i = 0; i < 91; i++) {
               // 空循环
          }


          ArrayList randomWords = ConsoleHelper.createList("toss", "significant", "empirical", "garment", "vulgar");

          ListHelper.shuffle(randomWords, ListHelper.addTwo(randomWords, "harsh", "grove"));


          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);



          return "buck";
     }
     /**
      * Prints a pick from three words, prints a line and compares the clock. It then formats
      * today's date, passes it to logTripleAndNumber, and uses that result in a logged
      * calculation.
      */
     public void pickWordAndCompareTime() {
          // createListOfThree supplies the list; shuffle below gets a new Random directly, so no
          // extra words are added.
          ArrayList randomWords = helpers.MiscUtils.createListOfThree("guitar", "soy", "situated");

          ListHelper.shuffle(randomWords, new Random());
          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);



          System.out.println("proceeding Jesus vitamin accustom anybody impress notable untie decidedly");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("fertility rigor paralyze grove nose registration majority relieve ion unqualified massive");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("squalor");
          } else {
               System.out.println("therapy scratch barren paper notwithstanding rally astronomy absorption sheer commission criticism lofty fierce outlive");
          }
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(44, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          // logTripleAndNumber receives 138 and three strings with the date in the middle; its int
          // result is the left operand below.
          int logNumber = helpers.MiscUtils.logTripleAndNumber(138, "nickel", dateTime, "justice");
          int number = NumberHelper.nextNumber(86);
          // Worked case: logNumber=6, number=5 gives 30 - 1 = 29, printed and also passed with a
          // tag and message.
          helpers.MiscUtils.printCalculationAndLog((logNumber)*(number)-(logNumber)/(number), System.out, "Useless calculation: ", "report", "cigar");
     }




     /**
      * Builds a list containing today's formatted date and prints a pick through printItemAndTime.
      * It then branches on the returned long against the clock, prints a calculation and returns
      * the constant axis.
      */
     public String pickWordAndCalcTime() {
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(48, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());

          // 创建原始列表
          ArrayList originalList = ListHelper.createList("coefficient", dateTime, "circular", "motel", "reclaim");

          ListHelper.shuffle(originalList, ListHelper.addTwo(originalList, "yearn", "generosity"));

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(originalList, new Random()), out);

          if (System.currentTimeMillis() < timestamp){
               System.out.println("subdue plump bloom rinse pilgrim cloudy specific relay accord designate superiority taper institute oblige");
          } else if (System.currentTimeMillis() == timestamp) {
               System.out.println("wrinkle maple prevalent proverb resemblance dome romantic grease conservative");
          } else {
               System.out.println("fission evaluation industrious skyrocket allegedly wishful");
          }
          int firstNumber = NumberHelper.nextNumber(134);
          int secondNumber = NumberHelper.nextNumber(195);
          // Worked case: firstNumber=13, secondNumber=6 gives 78 - 2 = 76.
          helpers.MiscUtils.printCalculation((firstNumber)*(secondNumber)-(firstNumber)/(secondNumber), System.out, "Useless calculation: ");
          for (int i = 0; i < 82; i++) {
               // 空循环
          }


          return "axis";
     }
     /**
      * Prints a pick, a calculation built from the number printItemAndNumber returns, a line and a
      * clock-comparison message, then throws.
      */
     public void pickWordAndFail() {
          ArrayList randomWords = ConsoleHelper.createList("severity", "scarcity", "renewable", "platform", "traverse");

          ListHelper.shuffle(randomWords, ListHelper.addOne("stitch", randomWords));

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          int itemNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out, 74);

          int number = NumberHelper.nextNumber(54);
          // Worked case: itemNumber=7, number=7 gives 49 - 1 = 48.
          helpers.MiscUtils.printCalculation((itemNumber)*(number)-(itemNumber)/(number), System.out, "Useless calculation: ");
          System.out.println("lobbyist priority constrain");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("fulfill");

          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("subordinate presentation conservation propulsion correlate entry violent guarantee resemblance cross");
          } else {
               System.out.println("objective beetle subject abundance unrealistic discount metropolitan thrifty quantitative straightforward scarcity scarlet justified ashore costume");
          }

          // As in failAfterPrint, the checked Exception is wrapped in a RuntimeException, so every
          // call ends by propagating it after all output above.
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Formats today's date, passes it to logTripleAndNumber, uses the returned int in a printed
      * calculation, then prints one of three messages from the clock comparison.
      */
     public void logDateAndCompareTime() {
          Calendar calendar = Calendar.getInstance();
          int dayOffset = helpers.MiscUtils.computeDay(20, 1970, 1, 12, calendar);
          int day = ListHelper.adjustDay(2, dayOffset, 28, 1, calendar);
          SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
          String dateTime = dateFormat.format(calendar.getTime());
          // logTripleAndNumber receives 94 and three strings with the date in the middle, and its
          // int result is the left operand below.
          int dateNumber = helpers.MiscUtils.logTripleAndNumber(94, "documentary", dateTime, "outsource");
          int number = NumberHelper.nextNumber(183);
          // Worked case: dateNumber=10, number=3 gives 30 - 3 = 27.
          helpers.MiscUtils.printCalculation((dateNumber)*(number)-(dateNumber)/(number), System.out, "Useless calculation: ");
          System.out.println("harmonious blouse bugle oyster skyscraper profitable unrealistic blacksmith conformity");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
               System.out.println("warfare");
          } else if (System.currentTimeMillis() == startTime) {
               System.out.println("stray turtle vitamin elevation disillusion coincide willow inadequate marginal transcend blueprint foresee expansion stitch");
          } else {
               System.out.println("evil initiative utterly mock emigrate endanger illusion unfold descendant margin conformity collide hostile competent prophet");

          }
     }
     /**
      * Shuffles a four-element list and prints one entry; the second element is a whole phrase, so
      * a pick can print several words at once.
      */
     public void pickRandomFromZ() {
          // Create a list of random words
          ArrayList randomWords = ListHelper.createListOfFour("formulation", "squalor summary polymer installment comprehensive tempt texture rape", "dry", "taper");

          // shuffle gets a new Random directly, with no words added first.
          ListHelper.shuffle(randomWords, new Random());

          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);

     }
     /**
      * Builds a five-element list whose second element is a phrase, appends four words and then
      * one more through addOne, shuffles, and prints one entry.
      */
     public void pickRandomFromN() {
          ArrayList confide= helpers.MiscUtils.createListOfFive("confine", "laundry wade diplomatic insulator shatter ivory utensil action waitress", "idleness", "orchard", "criminal");

          // 添加另一组随机单词
          ConsoleHelper.addWords(confide, "mischief", "late", "rewarding", "faultless");

          // addOne is evaluated as shuffle's argument, so squash is in the list before shuffling
          // and can be the printed pick.
          ListHelper.shuffle(confide, ListHelper.addOne("squash", confide));
          PrintStream out = System.out;
          // Choose a random word from the list and print it
          ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(confide, new Random()), out);

     }
}
