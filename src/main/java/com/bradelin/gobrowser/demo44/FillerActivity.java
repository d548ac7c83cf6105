/*
 * Runs as an Android Activity whose onCreate only calls the framework's onCreate and sets a layout
 * by numeric resource id; every other public method stands alone, and no code in the class calls
 * any of them. Those methods repeat a few patterns built from the ListHelper, MiscUtils, LogUtils
 * and two a_2 helper classes. One pattern takes two ints and combines them as first*second -
 * first/second before handing the result to a print helper. Another takes a Calendar through a
 * year, month and format helper chain, and a third passes a helper-built list to
 * ListHelper.shuffle before casting one picked element to String. A fourth compares
 * System.currentTimeMillis() against an earlier reading or a helper's long, and many methods end
 * by rethrowing an Exception wrapped in a RuntimeException. No fields exist, so no state is shared
 * between calls: each method makes its own lists, calendars and Random objects.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.util.ArrayList;
import java.text.SimpleDateFormat;

/**
 * Extends Activity so the Android framework can create and host it; it declares no fields, so
 * every method below works only with locals and the values the helpers return.
 */
public class FillerActivity extends Activity {
  /**
   * Static method with a main-style String array parameter; it gets first from
   * ListHelper.printAndGetNumber and second from a_2.d, then passes first*second - first/second to
   * MiscUtils.printCalculation with the fixed label.
   */
  public static void logAndPrintCalculation(String[] args){
    for (int i=0; i < 21; i++) {

    }

    Log.d("outweigh","bacon");

    // The number 123, System.out and a text are all given to one helper, and its int return
    // becomes first; anything that helper writes to System.out appears before the calculation
    // line.
    int first=ListHelper.printAndGetNumber(123,System.out,"adjustable undocumented composer");

    // The simple name a_2 resolves to the imported com.bytedance...interact.a_2 class, not to
    // androidx.constraintlayout.core.a_2, which this file always writes fully qualified.
    int second=a_2.d(103);

    // Java evaluates the operands left to right, so the product comes first and the truncated
    // quotient second. With first = 7 and second = 3 the product 21 minus 7/3 = 2 gives 19. A
    // second of 0 throws ArithmeticException at the division, and a product past the int range
    // wraps, e.g. 50000*50000 becomes -1794967296.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("practice awkward fitting sensible");
  }

  /**
   * Static; formats a date from a Calendar that three nested helper calls receive, then hands the
   * text to LogUtils.logAndPrint between two fixed strings. An instance overload with no
   * parameters further down shares this name; the two differ by parameter list, so both compile.
   */
  public static void logFormattedDate(String[] args){
    Calendar calendar=Calendar.getInstance();

    // Arguments are evaluated innermost first: MiscUtils.prepareCalendarYear runs, its int feeds
    // ListHelper.prepareCalendarMonth, and that int feeds prepareCalendarFormat.
    // calendar.getTime() is read only after prepareCalendarFormat returns, because the formatter
    // it returns is the receiver of format. Any changes those helpers make to the shared calendar
    // are therefore already in place when the text is produced with the four-digit year, two-digit
    // month and two-digit day pattern.
    LogUtils.logAndPrint("fitting",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"infectious");

    for (int i=0; i < 75; i++) {

    }

    System.out.println("violate deafen rhetorical scandal shortage obscurity neighborhood instrumental");
  }

  /**
   * Static; prints a line, runs a three-way clock comparison, then builds a list, lets two helpers
   * work on it, and prints one element chosen from it.
   */
  public static void printRandomListItem(String[] args){
    System.out.println("detach estate");

    // The tests below read the clock again each time they run, so the < test and the == test
    // compare start against two different later readings, not against one shared value.
    long start=System.currentTimeMillis();

    // Can only be true if the wall clock is set back between readings, since currentTimeMillis
    // follows system time and is not a monotonic counter.
    if (System.currentTimeMillis() < start) {

      System.out.println("plea widen dissolve overestimate pessimistic");

    } else
    if (System.currentTimeMillis() == start) {

      // Reached when the second reading is not earlier than start and the third reading still
      // equals it, meaning both fell within the same millisecond as start.
      System.out.println("ankle algebra lounge symptom crisp skyrocket merit elevation hydraulic oath propel");

    } else {

      // Taken once the third reading has moved past start. For example, start 1000 with readings
      // 1000 and then 1001 lands here even though the second reading matched.
      System.out.println("cereal denounce rank shove jerk prejudice");

    }

    // var takes its static type from whatever a_2.o declares as its return type; the five literals
    // are the only inputs.
    var list=androidx.constraintlayout.core.a_2.o("confidence","scarlet","stern","sector","doom");

    // Receives the same list reference plus four more strings, so any change this call makes to
    // the list is seen by the shuffle and the pick that follow.
    androidx.constraintlayout.core.a_2.y(list,"legislation","appeal","prolong","waver");

    // The Random passed to ListHelper.shuffle is produced by ListHelper.addPairAndCreateRandom,
    // which also receives list. Arguments are evaluated before shuffle starts, so whatever that
    // helper does to list is finished before the shuffle sees it.
    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"transmission","diminish"));

    // The element that ListHelper.randomItem returns is cast to String, which throws
    // ClassCastException if it is any other type. The picking Random is a new unseeded instance,
    // separate from the one given to shuffle.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("scarcity resist clash mast colonial valuable emission romantic maiden photography");
  }

  /**
   * Static; runs the clock comparison, combines two a_2.d results, and then formats a date from
   * the Calendar that the calculation helper returns.
   */
  public static void compareTimeAndLogDate(String[] args){
    long start=System.currentTimeMillis();

    // Each branch condition is a fresh reading, so this is true only when the clock has been set
    // back since start was taken.
    if (System.currentTimeMillis() < start) {

      System.out.println("awake standardize hostile probe sneak goddess");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("assassinate launch inflation outnumber hostile enforce electronics harp jail algebra graze dare rectangle exploit originate");

    } else {

      System.out.println("consistent row fitting");

    }

    int first=a_2.d(52);

    int second=a_2.d(98);

    // MiscUtils.printCalculationAndCalendar both receives the combined int and supplies the
    // Calendar. The date built below therefore comes from that returned object, not from
    // Calendar.getInstance. With first = 20 and second = 6 the value passed is 120 - 3 = 117.
    Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");

    // Same nested year, month and format chain as the other date methods, with 18 as the first
    // argument to the year helper; the formatter is applied to calendar.getTime() only after all
    // three helpers have returned.
    LogUtils.logAndPrint("stiffness",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pneumatic");

    System.out.println("merit gleam slim doctrine ham coefficient regulation gutter");

    System.out.println("applicant violate overlap perpendicular");
  }

  /**
   * Static; combines the a_2.d results for 113 and 91 and passes the value, the label and two more
   * strings to MiscUtils.printCalculationAndLog, then prints two fixed lines.
   */
  public static void printCalculationNotes(String[] args){
    for (int i=0; i < 23; i++) {

    }

    int first=a_2.d(113);

    int second=a_2.d(91);

    // The value is computed before the helper runs. With first = 10 and second = 4 it is 40 - 10/4
    // = 40 - 2 = 38, and a second of 0 stops the method with ArithmeticException before any of its
    // output.
    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","accrue","surpass hypothesis proficiency jury diminish consumer pipe");

    System.out.println("crush breakfast chain rigorous torment foam");

    System.out.println("convey modernize anode");
  }

  /**
   * Instance method that reads no instance state; it builds a five-word list, hands it to
   * ListHelper.shuffle, prints one picked element and then prints a calculation whose first
   * operand comes from a ListHelper call.
   */
  public void shuffleAndCalculate(){
    var list=androidx.constraintlayout.core.a_2.o("symposium","drummer","rap","suppress","opium");

    // A fresh unseeded Random is used here, so the outcome cannot be replayed from a fixed seed.
    ListHelper.shuffle(list,new Random());

    // The cast item, System.out and two strings go to ListHelper.printItemAndLog together with the
    // fixed prefix builder; a new StringBuilder is made per call, so earlier calls cannot leave
    // text in it.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"periodical","suffice strategy dealer qualitative elevate net correspondence authorization launch currently");

    // The int that ListHelper.printAndGetNumber returns for 164 becomes first, so the left operand
    // of the calculation comes from a helper rather than from a_2.d.
    int first=ListHelper.printAndGetNumber(164,System.out,"void tease propulsion jeopardize motivation compel burden");

    int second=a_2.d(41);

    // Operands are read in order: the product first*second, then the integer quotient
    // first/second. For example 5 and 2 give 10 - 2 = 8; a second of 0 throws ArithmeticException.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Once the debug log call returns, the method always throws: the try block raises a checked
   * Exception, and the catch immediately rethrows it wrapped in an unchecked RuntimeException.
   * This wrapping is why the method needs no throws clause.
   */
  public void logAndFail(){
    for (int i=0; i < 98; i++) {

    }

    Log.d("bypass","shameful humanity donor legend crab experimentation");

    // Callers see a RuntimeException whose getCause() is the Exception carrying the message
    // Failed. Uncaught on the main thread, it ends the app process.
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with a long that MiscUtils.logAndGetTime returns rather than with an
   * earlier reading, so any of the three branches can run depending on that value.
   */
  public void compareLoggedTime(){
    Calendar calendar=Calendar.getInstance();

    // The formatted date is one of three strings handed to the helper, and its long return is kept
    // as time; the Calendar is used only to build that text.
    long time=MiscUtils.logAndGetTime("utilization",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"deprivation");

    // A time greater than now selects this branch, e.g. time = now + 5000. The == branch below
    // needs a second, separate reading that equals time exactly.
    if (System.currentTimeMillis() < time) {

      System.out.println("stationery anode relay variance bribe trolley");

    } else
    if (System.currentTimeMillis() == time) {

      System.out.println("heater affirm arise");

    } else {

      System.out.println("propose deviate jungle tile subdue literary alien normalization");

    }

    Log.d("expel","subscribe ice recyclable complaint");
  }

  /**
   * Computes and prints one value, then always throws a RuntimeException wrapping an Exception
   * with the message Failed. If a_2.d(69) returned 0, the division would throw ArithmeticException
   * first and the wrapped exception would never be reached.
   */
  public void calculateAndFail(){
    int first=a_2.d(38);

    int second=a_2.d(69);

    // With first = 38 and second = 69 the result would be 2622 - 0 = 2622, because integer
    // division of a smaller positive value by a larger one truncates to 0.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines from the clock comparison, logs, formats a date through the helper
   * chain, and then returns a fixed string.
   */
  public String describeTimeAndDate(){
    for (int i=0; i < 44; i++) {

    }

    long start=System.currentTimeMillis();

    // True only if the system clock moved backward between the two readings.
    if (System.currentTimeMillis() < start) {

      System.out.println("watt flank inanimate reactor fuss arrogant urbanization");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("defy disillusion souvenir derail Christ sympathetic");

    } else {

      System.out.println("smash drown lest recreation adversely courteous undertake script twilight resign clamp response sensible exceptional");

    }

    Log.d("rally","motivation walnut measure prevalent energize souvenir severity commence");

    Calendar calendar=Calendar.getInstance();

    // The year helper receives 11 and the same calendar as the month and format helpers, so the
    // formatted text reflects all three helpers' effects on that one object.
    LogUtils.logAndPrint("microwave",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"novelty");

    // The returned value is a constant and depends on none of the printing, logging or date work
    // above.
    return "spectacle";
  }

  /**
   * Prints a marker, gets a long from the date helper, compares it with the clock, then chains a
   * list pick into the left operand of a calculation.
   */
  public void compareTimeAndPickNumber(){
    System.out.println("traverse");

    Calendar calendar=Calendar.getInstance();

    // MiscUtils.logAndGetTime receives a tag, the formatted date and another string, and its long
    // return drives the three-way test below.
    long time=MiscUtils.logAndGetTime("thicken",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"burglar");

    if (System.currentTimeMillis() < time) {

      System.out.println("formidable amateur scaffolding unstable attorney check foster dessert intense untrustworthy bid");

    } else
    if (System.currentTimeMillis() == time) {

      System.out.println("approach manufacture emigrate maple slim insignificant jeopardize tuna massive summary charge");

    } else {

      System.out.println("victim politics campaign intonation regime motorway curriculum filament reap hostile inherit accustom dissipate boast slight");

    }

    var list=androidx.constraintlayout.core.a_2.o("intense","feel","summary","fearless","resemblance");

    // ListHelper.addFourAndCreateRandom gets the list and four more words; the Random it returns
    // is what ListHelper.shuffle uses, and it finishes before shuffle starts.
    ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"permanent","presidency","neighborhood","fragile"));

    // printItemAndGetNumber takes the picked item and 61 and returns the int used as first, so the
    // pick and the calculation are linked only through this call.
    int first=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,61);

    int second=a_2.d(182);

    // With first = 15 and second = 4 the value is 60 - 3 = 57; the label and two further strings
    // travel with it to MiscUtils.printCalculationAndLog.
    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","prose","revenue salute clause weaver inasmuch achieve block fossil");
  }

  /**
   * Runs the clock comparison, then builds a list, passes it with a helper-made Random to
   * ListHelper.shuffle, and logs one picked element.
   */
  public void compareTimeAndPickItem(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("momentary depression extinction immensely row collaborate cafeteria extent notion");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("spoil flame considerable formulate hymn stain confidence indulge analogue conflict devotion wildfire");

    } else {

      System.out.println("prolonged pickle optimistic instrumental enrich groundless character prosperity margin");

    }

    var list=androidx.constraintlayout.core.a_2.o("prairie","trade","harsh","infect","pineapple");

    // The Random comes from MiscUtils.addThreeAndCreateRandom, not ListHelper, and that helper
    // receives the list before the shuffle does.
    ListHelper.shuffle(list,MiscUtils.addThreeAndCreateRandom(list,"relieve","prototype","invoice"));

    // The pick uses a separate new Random, so the shuffle's Random does not decide which element
    // is chosen here.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"waggon","inversely");
  }

  /**
   * Compares times, prints an element picked from a two-item list, and finally passes a formatted
   * date with four other strings to MiscUtils.logDetails.
   */
  public void pickItemAndLogDate(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("inhale insulator");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("intellect paragraph ingenuity reunion plea moderately transverse succession decent predecessor breakfast");

    } else {

      System.out.println("soar stiff rapidity taper uproar blaze generalization hurricane");

    }

    // MiscUtils.listOfTwo supplies the list that ListHelper.shuffle and randomItem work on, and
    // those two calls get separate Random objects.
    var list=MiscUtils.listOfTwo("extreme","payroll");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    for (int i=0; i < 28; i++) {

    }

    Calendar calendar=Calendar.getInstance();

    // The nested chain runs first with 34 passed to the year helper; the formatted text is the
    // second of five arguments to MiscUtils.logDetails.
    MiscUtils.logDetails("barrier",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"reunion","diversion","dedicate");
  }

  /**
   * Returns whatever Date ListHelper.printAndGetDate produces at the end; the calculation, list
   * and pick before it only produce output.
   */
  public Date pickItemAndGetDate(){
    int first=a_2.d(131);

    int second=a_2.d(51);

    // The list is created by the same helper that receives the calculation result, so the value is
    // printed and the list built in one call. With first = 9 and second = 2 it gets 18 - 4 = 14.
    var list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","absorption","stove");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    for (int i=0; i < 97; i++) {

    }

    Log.d("rigid","interaction");

    // The returned Date comes from the helper given System.out and a text; nothing else computed
    // in this method feeds into it.
    return ListHelper.printAndGetDate(System.out,"interact ruthless flame firmness subtle adversity yoke");
  }

  /**
   * Gets first from MiscUtils.logAndGetNumber, prints the combined value and a fixed line, then
   * always throws a RuntimeException wrapping an Exception with the message Failed.
   */
  public void logCalculationAndFail(){
    int first=MiscUtils.logAndGetNumber(148,"mistress","province subsidiary ginger beetle greed worldly tasteless haunt");

    int second=a_2.d(177);

    // With first = 11 and second = 3 the printed value is 33 - 3 = 30. The whole expression is
    // evaluated before printCalculation runs, so a second of 0 fails before anything is printed
    // for this line.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("compression positively utterly seasick cater");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line, then formats a date through the helper chain, with 16 passed to the
   * year helper, and hands the text to LogUtils.logAndPrint.
   */
  public void printAndLogDate(){
    System.out.println("neglect amateur marginal marine alien wrench");

    Calendar calendar=Calendar.getInstance();

    LogUtils.logAndPrint("straightforward",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"polar");
  }

  /**
   * The only framework callback in the class; it reads nothing from the saved state bundle beyond
   * passing it to the superclass.
   */
  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // Must come first. Android throws SuperNotCalledException when an Activity's onCreate does not
    // call through to the superclass.
    super.onCreate(_savedInstanceState);
    // Inflates the layout resource with this numeric id and makes it the Activity's content; an id
    // that names no layout in the app's resources fails with Resources.NotFoundException.
    setContentView(2131493508);

  }

  /**
   * Writes one debug log line and returns; the loop after the log call changes nothing outside its
   * own counter.
   */
  public void logAndLoop(){
    Log.d("leakage","unlock reckless urgent amend steal litter nickel track");

    for (int i=0; i < 76; i++) {

    }
  }

  /**
   * Compares times, builds a list whose contents include a formatted date, and returns the Date
   * that MiscUtils.printItemAndGetDate produces from the picked element.
   */
  public Date compareTimeAndGetDate(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("rebuke sorrowful tempt rascal infectious stubborn diverge");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("degradation vessel recommend strait simultaneously oyster shift advertise");

    } else {

      System.out.println("gangster manuscript goddess pipe kidnap shady scent bizarre wishful jelly immigration furnish whilst productivity suburban");

    }

    System.out.println("modulate inexhaustible specification permeate");

    Calendar calendar=Calendar.getInstance();

    // The formatted date is the second of five strings given to ListHelper.logAndList, so it may
    // be one of the elements that are shuffled and picked.
    var list=ListHelper.logAndList("infectious",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"descent","forge","assassinate");

    // ListHelper.addOneAndCreateRandom takes the extra word before the list, the reverse of the
    // list-first order the addPair and addFour helpers use.
    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("dismiss",list));

    // The return value is the helper's Date, not calendar.getTime(); the prefix builder and the
    // cast item are its inputs.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);
  }

  /**
   * Builds a list whose contents include a formatted date, prints a picked element while getting a
   * long back, compares that long with the clock, and ends with a calculation.
   */
  public void pickDatedItemAndCalculate(){
    Calendar calendar=Calendar.getInstance();

    var list=ListHelper.logAndList("shady",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"descent","controversial","regenerative");

    ListHelper.shuffle(list,new Random());

    // MiscUtils.printItemLogAndGetTime both receives the picked element and supplies the time
    // compared below, so the branch chosen depends on that helper's return.
    long time=MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"spherical","preset nominate theatre sincerity");

    if (System.currentTimeMillis() < time) {

      System.out.println("maiden merit miser collide degeneration conduct chaos");

    } else
    if (System.currentTimeMillis() == time) {

      System.out.println("destiny brand ingenuity romantic laundry manipulate humorous metallic trigger accountant collaborative fulfill");

    } else {

      System.out.println("manufacture homogeneous");

    }

    int first=a_2.d(162);

    int second=a_2.d(139);

    // With first = 30 and second = 7 the value is 210 - 4 = 206. A second of 0 throws
    // ArithmeticException, and the final println is then skipped.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("smuggle hinge inferior identical");
  }

  /**
   * Builds a nine-word list via a_2.o and a_2.y, hands it to ListHelper.shuffle with a Random from
   * addOneAndCreateRandom, and compares the long returned by the print helper with the clock.
   */
  public void pickItemAndCompareTime(){
    var list=androidx.constraintlayout.core.a_2.o("engage","blueprint","viewpoint","subscribe","pest");

    androidx.constraintlayout.core.a_2.y(list,"gratitude","vice","timely","economics");

    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("optimistic",list));

    // The long comes back from the same helper that prints the picked item with two extra strings;
    // a value above the current time selects the first branch.
    long time=MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"expansion","trench ingenuity sweetness competitive violation distract flush");

    if (System.currentTimeMillis() < time) {

      System.out.println("accomplish track estate trend slavery dynamics unintentionally humanistic plea urgent ready");

    } else
    if (System.currentTimeMillis() == time) {

      System.out.println("generosity capable requisite innovation polymer stuff insignificant dreadful responsible addict follower stiffness");

    } else {

      System.out.println("trend hindrance extreme dynamo distract champion theory panic replacement resume");

    }

    System.out.println("pause");
  }

  /**
   * Builds a list, passes it to ListHelper.shuffle with a Random from addFourAndCreateRandom,
   * prints a picked element via androidx.constraintlayout.core.a_2.u, and prints a fixed line.
   */
  public void shuffleExtendedList(){
    var list=androidx.constraintlayout.core.a_2.o("homogeneous","hinge","consolidate","literal","rigor");

    ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"episode","exceptional","flavour","slash"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("frontier inaugurate layout markedly");
  }

  /**
   * Calculates, compares the clock with the long the print helper returns, logs, prints an element
   * picked from a helper-built list, and then always throws the wrapped Failed exception.
   */
  public void calculatePickAndFail(){
    for (int i=0; i < 16; i++) {

    }

    int first=a_2.d(179);

    int second=a_2.d(101);

    // MiscUtils.printCalculationAndGetTime receives the combined value and returns the long the
    // branches test. For first = 12 and second = 5 it receives 60 - 2 = 58.
    long time=MiscUtils.printCalculationAndGetTime(first*second-first/second,System.out,"Useless calculation: ");

    if (System.currentTimeMillis() < time) {

      System.out.println("shame homogeneous move decorative gorilla");

    } else
    if (System.currentTimeMillis() == time) {

      System.out.println("synthesis");

    } else {

      System.out.println("range tanker popularity assemble");

    }

    Log.d("practicable","reckless infinity spice constituent yolk accelerate visit");

    // ListHelper.printAndList gets System.out, one long text and three words; the list it returns
    // is the only one picked from here.
    var list=ListHelper.printAndList(System.out,"couch implement respectable nest disturbance rank isolate crab cautious geographical","inflation","derivation","herd");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    // Reached only after every call above returns normally; the Exception is created, caught on
    // the spot, and rethrown as the cause of a RuntimeException.
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way clock comparison, then prints first*second - first/second with first taken
   * from ListHelper.printAndGetNumber for 156.
   */
  public void compareTimeAndCalculate(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("bug kidney slash monetary eradicate exclusive");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("bull deafen hip concession vigorous magician diverge generalization scare preference commerce comprehend reconcile");

    } else {

      System.out.println("tangle objective detail periodical");

    }

    int first=ListHelper.printAndGetNumber(156,System.out,"tease melody coach essential circumstance decode evolve incidence tough evil");

    int second=a_2.d(186);

    // For first = 100 and second = 8 the printed value is 800 - 12 = 788, since the quotient 12.5
    // truncates toward zero.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Prints one of three lines according to the clock and then always throws a RuntimeException
   * wrapping an Exception with the message Failed.
   */
  public void compareTimeAndFail(){
    long start=System.currentTimeMillis();

    // Uses a nested layout instead of an if/else-if chain: the outer test reads the clock once
    // and, if that reading is not earlier than start, the inner test reads it again.
    if (System.currentTimeMillis() >= start) {

      // This second reading is independent of the outer one, so start 1000 followed by readings
      // 1000 and 1001 passes the outer test and then prints the else line.
      if (System.currentTimeMillis() == start) {

        System.out.println("suit philosophy infectious confidential regularity");

      } else {

        System.out.println("cable");

      }

    } else {

      // Reached only if the clock was set back before the outer reading.
      System.out.println("slang hindrance compliment deposition intrinsic patent treasurer orbit confront landscape experimentally specific entry unintentionally vocational");

    }

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through a_2.o and a_2.y, shuffles it with a Random from
   * ListHelper.addPairAndCreateRandom, prints one picked element and a fixed line, and then always
   * throws the wrapped Failed exception.
   */
  public void pickItemAndFail(){
    var list=androidx.constraintlayout.core.a_2.o("transverse","jungle","obedience","basement","freshen");

    androidx.constraintlayout.core.a_2.y(list,"evaluate","bump","reflective","overwhelming");

    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"haunt","simulate"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("expectation experimentation flee underscore float outcome");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date, picks an element from a list built by LogUtils.printLogAndList, and
   * returns a fixed string unrelated to the pick.
   */
  public String logDateAndPickItem(){
    Calendar calendar=Calendar.getInstance();

    LogUtils.logAndPrint("Heaven",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"board");

    // The list comes from a LogUtils helper given System.out and four strings, not from the a_2.o
    // factory used elsewhere.
    var list=LogUtils.printLogAndList(System.out,"offspring synthesis ferrous commonwealth wade","rooster","adhere hip cape Buddhism persuasion commentator ice inorganic jam detective","metropolitan");

    // The Random that ListHelper.shuffle uses is produced by ListHelper.addPairAndCreateRandom
    // after that helper has received the list and two more words.
    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"multiplication","option"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    return "outcome";
  }

  /**
   * Chains a formatted date into the first operand, prints the combined value, runs the nested
   * clock test, and then always throws the wrapped Failed exception.
   */
  public void calculateDateAndFail(){
    Calendar calendar=Calendar.getInstance();

    // The date text is the third argument to MiscUtils.logPrintAndGetNumber, whose int return
    // becomes first. The Calendar itself is never used after formatting.
    int first=MiscUtils.logPrintAndGetNumber(174,"resident",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"permanent");

    int second=a_2.d(198);

    // For first = 25 and second = 6 the value is 150 - 4 = 146; the label and two extra strings go
    // with it.
    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","jug","convert awkward exceed");

    for (int i=0; i < 90; i++) {

    }

    System.out.println("projector relieve specification deprive essential contaminate detector initiative jog");

    long start=System.currentTimeMillis();

    // Nested test as in the other methods: the outer reading rules out a backward clock, and a
    // second reading decides between equal and later.
    if (System.currentTimeMillis() >= start) {

      if (System.currentTimeMillis() == start) {

        System.out.println("fore corruption infectious coach massacre toss roller spoil hydraulic initial acquaintance ambition pickle subsequently");

      } else {

        System.out.println("shorten genetic desolate preference turtle hug selection isolate decisive receipt manifest offence");

      }

    } else {

      System.out.println("extravagant");

    }

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs only the nested clock test and then throws; it does not catch the RuntimeException it
   * creates.
   */
  public void checkClockAndFail(){
    long start=System.currentTimeMillis();

    // If the reading is at or after start, the inner test reads the clock again and prints one of
    // two lines.
    if (System.currentTimeMillis() >= start) {

      if (System.currentTimeMillis() == start) {

        System.out.println("reciprocal commission ultraviolet inasmuch bridle");

      } else {

        System.out.println("enthusiastic apparent perish anniversary pal deviate variance faultless");

      }

    } else {

      System.out.println("peculiar intertwine irrelevant stalk");

    }

    // The checked Exception cannot escape as is, so the catch wraps it as the cause of an
    // unchecked RuntimeException.
    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test and a calculation, builds a list whose contents include a formatted date,
   * hands it to ListHelper.shuffle with a Random from addOneAndCreateRandom, and prints one
   * element.
   */
  public void compareTimeCalculateAndPick(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {

      System.out.println("destructive regarding recommend affiliate clip eligible evolution character strip extinct realistic decimal illiterate prophecy");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("implore impart");

    } else {

      System.out.println("irrigation moderately fowl exposition vulgar host reimbursement maintenance mixer operation muscular subsidy");

    }

    int first=a_2.d(163);

    int second=a_2.d(166);

    // For first = 40 and second = 9 the value is 360 - 4 = 356; a product beyond 2147483647 would
    // wrap negative before the quotient is subtracted.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    for (int i=0; i < 83; i++) {

    }

    Calendar calendar=Calendar.getInstance();

    // The year helper gets 17 here; the resulting date text and three words become the list that
    // is shuffled and picked.
    var list=ListHelper.logAndList("multitude",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"expenditure","hypothesis","deficient");

    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("realm",list));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("paradox elimination lighter bachelor imperative handy lubricate");
  }

  /**
   * Logs once, then gets first from MiscUtils.logPrintAndGetNumber with a formatted date, and
   * prints first*second - first/second.
   */
  public void logDateCalculation(){
    Log.d("illuminate","mighty provoke distribution");

    Calendar calendar=Calendar.getInstance();

    // The formatter is built and applied before logPrintAndGetNumber runs, so the year, month and
    // format helpers all finish before the int for 192 is produced.
    int first=MiscUtils.logPrintAndGetNumber(192,"skyscraper",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"humanistic");

    int second=a_2.d(95);

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

    /**
     * Static; prints a calculation, logs a formatted date, prints an element picked from a list
     * that a helper built and then extended, and prints a fixed word.
     */
    public static void logCalculationListAndDate(String[] args) {
        int useless = a_2.d(84);
        int stupidCalculation = a_2.d(193);
        // For useless = 12 and stupidCalculation = 5 the result is 60 - 2 = 58. A 0 divisor throws
        // ArithmeticException and the method stops before any output.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // カウントアップのみ
        }

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // Uses the adjust-named helpers in the same nested order as the other chains: adjustYear,
        // then adjustMonth, then adjustDayAndGetFormat. The same cal is passed to each, and
        // getTime() is read after all three return.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogUtils.printDateNote receives a word, the formatted date and another word; the date
        // text is not used after this line.
        LogUtils.printDateNote("undertake", formattedDate, "validity");

        // 無意味なリスト
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "capable stray sheer marshal doubtless gossip underfunded practical", "homogeneous",
                "faultless poke instrumental correctly fatal badge", "uranium");
        // The list is a raw ArrayList, so a_2.y is called with no element type check from the
        // compiler; four more strings go in with it.
        androidx.constraintlayout.core.a_2.y(list, "competent", "proton", "witty", "assessment");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subdue", "prairie", "capacitance", "tremendous"));
        // With a raw list the picked element is an Object, so the cast to String is required and
        // throws ClassCastException if the element is not a String.
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        // random is simply the System.out stream; it goes to a_2.u as the output argument.
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        // 無意味な出力
        System.out.println("retailer");
    }

    /**
     * Static; formats a date with 19 passed to adjustYear, hands it to LogUtils.printDateNote, and
     * prints two fixed lines.
     */
    public static void logDateAndGreeting(String[] args) {
        // 計算無し

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("coverage", formattedDate, "curb");

        // 無意味な出力
        System.out.println("lobby appeal awful endanger");
        System.out.println("dominate preference Christian jealousy");
    }

    /**
     * Static; combines the a_2.d results for 197 and 189 and prints the value with the label, then
     * prints one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int useless = a_2.d(197);
        int stupidCalculation = a_2.d(189);
        // The product is formed first, then the quotient; for 14 and 6 the result is 84 - 2 = 82.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 無意味な出力
        System.out.println("immerse indoor");
    }

    /**
     * Static; builds a list from a note about a formatted date plus three words, hands it to
     * ListHelper.shuffle with a Random from addTwoAndCreateRandom, and prints one picked element.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 48; i++) {
            // カウントアップのみ
        }

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        // 22 goes to adjustYear; the formatted text then becomes an argument to
        // noteDateAndCreateList, so it is computed before the list exists.
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // 無意味なリスト
        ArrayList list = ListHelper.noteDateAndCreateList("hook", formattedDate, "lever", "drawback", "crooked");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "waitress", "jack"));
        // The pick uses a new Random independent of the shuffle's, and the cast to String applies
        // to the raw list's Object element.
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // 無意味な出力
        System.out.println("establish fracture embassy");
    }

    /**
     * Prints one fixed line and returns a fixed string; no other work happens here.
     */
    public String printTransitionMessage() {
        // 無意味な出力
        System.out.println("roundabout transition flank");

        return "printer";
    }

    /**
     * Picks and prints an element from a four-word list, formats a date, converts it to a long
     * with MiscUtils.parseDateToLong, and prints one of three lines depending on how that long
     * compares with now.
     */
    public void logRandomListAndCompareTime() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = ListHelper.listOfFour("quartz", "thrive", "symptom", "graze");
        // The list from ListHelper.listOfFour goes to ListHelper.shuffle with a new unseeded
        // Random.
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        System.out.println("token");

        for (int i = 0; i < 79; i++) {}

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long comes from a helper given the formatted date between two words; a value above
        // the current time selects the first branch, and an exact match needs a second reading in
        // that same millisecond.
        long dateValue = MiscUtils.parseDateToLong("fright", formattedDate, "indicative");
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("positively garage consistent metropolitan extraordinarily");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("destructive cereal detain profitable priority deny reckon inasmuch currently construction nickel");
        } else {
            // 無意味な出力
            System.out.println("regiment exposition algebra colonist crush");
        }
    }

    /**
     * Picks and prints an element from a nine-word list, runs the three-way clock test, and
     * returns the Date from LogUtils.printAndGetDate.
     */
    public Date getRandomListDate() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("impose", "fluctuate", "inherit", "consultation",
                "laundry");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gown", "privilege", "blame", "allied"));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        System.out.println("undertaking cheat edit headquarters suppress rational marginal metallic");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // dateValue was read on the previous line, so this is true only if the clock was set back
        // in between.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("pave respective puzzle irrigation waitress mourn luncheon squalor amateur reject circulation bitterness crooked receipt");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("agonize overhear incense shrub neighbouring valve torque dispatch attendant expel alien epidemic modify");
        } else {
            // 無意味な出力
            System.out.println("individual souvenir glorify underwear over tile tropical compliment minor");
        }

        // The returned Date comes from a LogUtils helper given two strings; nothing picked or
        // compared above feeds into it.
        return LogUtils.printAndGetDate("figure", "shame repeal over");
    }

    /**
     * Prints a picked element with two notes, prints a calculation whose first operand comes from
     * ListHelper.printAndRandomInt for 168, and returns a fixed string.
     */
    public String runRandomListCalculation() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = ListHelper.listOfFour("redundant", "blame", "strange", "reservation");
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // ListHelper.printItemAndNotes receives the fixed prefix builder, the picked item, the
        // stream and two more strings.
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), result, random, "tensile",
                "inspiration caution exclusive couch engagement mechanism ruthless literally convince instinctively");

        // 計算
        int useless = ListHelper.printAndRandomInt(168, System.out,
                "decent distract panic noted flame Saturn suppress deepen inject solution");
        int useless0 = a_2.d(177);
        // For useless = 50 and useless0 = 7 the value is 350 - 7 = 343; a 0 for useless0 throws
        // ArithmeticException before printing.
        int result0 = useless * useless0 - useless / useless0;
        MiscUtils.printCalculation(result0, System.out, "Useless calculation: ");

        return "dividend";
    }

    /**
     * Picks from a three-word list, gets a Random back from the print helper and draws an int from
     * it, prints a calculation, and then always throws the wrapped Failed exception.
     */
    public void throwFailedWithRandomList() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = MiscUtils.listOfThree("deduction", "underestimate", "storage");
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // nextInt(25) returns a value from 0 to 24 inclusive; a 0 makes result2 = 0*x - 0/x = 0
        // for any nonzero x.
        int useless = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), result, random,
                "indicate", "whoever extravagant tempt distribution mixer suburban precision reject").nextInt(25);

        int stupidCalculation = a_2.d(84);
        // For useless = 24 and stupidCalculation = 3 the result is 72 - 8 = 64.
        int result2 = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date from the Calendar that the print helper returns, hands
     * the text to LogUtils.printDateNote, and logs one line.
     */
    public void logCalendarAndBacteria() {
        for (int i = 0; i < 89; i++) {
            // カウントアップのみ
        }

        int useless = a_2.d(70);
        int stupidCalculation = a_2.d(168);
        int result = useless * stupidCalculation - useless / stupidCalculation;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). For useless = 10 and stupidCalculation = 4 it receives 40 - 2 =
        // 38.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("motel", formattedDate, "forum");

        System.out.println("paralyze excess conflict deviate sample embrace capacitance mischief length virtually");

        // 無意味なログ出力
        android.util.Log.d("bacteria", "resent consistent quartz foster exert bother costume preside temptation adversity");
    }

    /**
     * Combines the a_2.d results for 127 and 31, prints the value with the label, and prints one
     * fixed line.
     */
    public void logPhenomenonMessage() {
        int useless = a_2.d(127);
        int stupidCalculation = a_2.d(31);
        // For 127 and 31 as the operands the result would be 3937 - 4 = 3933, since 127/31
        // truncates to 4.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("orient tremendous opponent phenomenon provoke fabric fierce");
    }

    /**
     * Computes a value, uses a helper to print it and return a two-word list, adds four more
     * words, and prints one element after ListHelper.shuffle has run with a Random from
     * addOneAndCreateRandom.
     */
    public void shuffleListWithNickname() {
        // 計算
        int useless = a_2.d(98);
        int stupidCalculation = a_2.d(15);
        int result = useless * stupidCalculation - useless / stupidCalculation;

        // 無意味なリスト
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "forsake", "excessive");
        androidx.constraintlayout.core.a_2.y(list, "overwhelming", "degeneration", "economics", "presidency");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("nickname", list));
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        for (int i = 0; i < 46; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Runs the clock test, builds a list from a LogUtils helper, extends it twice through a_2.y,
     * and prints one element after ListHelper.shuffle; it returns a fixed string.
     */
    public String compareTimeAndShuffleList() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("footpath analytical maturity reveal implore");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("value");
        } else {
            // 無意味な出力
            System.out.println("conservative auxiliary approve");
        }

        // 無意味なリスト
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "bewilder manufacture beetle linger mop tempting indiscriminately diminish enhance", "magnify",
                "energize formidable observe glory cement", "cubic");
        // Two consecutive a_2.y calls receive the same list reference, so the second sees whatever
        // the first left in it.
        androidx.constraintlayout.core.a_2.y(list, "possession", "erect", "lease", "exemplify");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "shipbuilding", "concert", "plain");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "situated", "sideways"));
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        return "sheriff";
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, compares the parsed long
     * with the clock, and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        // 計算
        int useless = a_2.d(67);
        int stupidCalculation = a_2.d(52);
        int result = useless * stupidCalculation - useless / stupidCalculation;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseDateToLong gets the formatted text between two words; its return decides the
        // branch, e.g. a value of now + 1000 prints the first line.
        long dateValue = MiscUtils.parseDateToLong("resignation", formattedDate, "indulge");
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("column sharply gracious principle mismanagement muscular grip precision initial attendance");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("prematurely rash outnumber generalize");
        } else {
            // 無意味な出力
            System.out.println("reveal wasteful global fort segregation");
        }

        // A new Date made here carries the instant this line runs, not the adjusted cal and not
        // dateValue.
        return new Date();
    }

    /**
     * Writes a single debug log line with a fixed tag and message and returns.
     */
    public void logOverhearMessage() {
        // 無意味なログ
        android.util.Log.d("overhear", "fragrant inlet ambiguous insight");
    }

    /**
     * Combines the a_2.d results for 144 and 119, prints the value, and then runs an empty
     * counting loop.
     */
    public void logCalculationLoop() {
        int useless = a_2.d(144);
        int stupidCalculation = a_2.d(119);
        // With 144 and 119 as the operands the result would be 17136 - 1 = 17135.
        int result = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Formats a date with 47 passed to adjustYear, hands it to LogUtils.printDateNote, prints one
     * fixed line, and returns a fixed string.
     */
    public String logPsychologyDate() {
        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("psychology", formattedDate, "succession");

        System.out.println("deflection astronomy reckless curly untreated genuine");

        return "refrain";
    }

    /**
     * Prints a line, runs the clock test, prints a calculation that also yields a two-word list,
     * extends the list, and prints one element after ListHelper.shuffle.
     */
    public void compareTimeAndShuffleThrough() {
        System.out.println("inferior widely designate");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("parade illuminate stitch launch insistent facilitate intensely fission validation");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("apathy coward subordinate execution notable intervene merit coffin immensely strait noted salute subtle correctly");
        } else {
            // 無意味な出力
            System.out.println("stitch discriminate initiative drought");
        }

        // 計算
        int useless = a_2.d(33);
        int stupidCalculation = a_2.d(136);
        int result = useless * stupidCalculation - useless / stupidCalculation;

        // 無意味なリスト　シャッフル
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "through", "imprison");
        androidx.constraintlayout.core.a_2.y(list, "cosmic", "ultrasonic", "postal", "obstacle");

        // リストランダム出力
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mourn", "appeal", "bead"));
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random);

        for (int i = 0; i < 88; i++) {
            // カウントアップのみ
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printInverseMessage() {
        // 無意味な出力
        System.out.println("inversely hurrah");
    }

    /**
     * Logs, prints, formats a date with 40 passed to adjustYear, hands it to
     * LogUtils.printDateNote, and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logStrikeAndThrow() {
        // 無意味なログ
        android.util.Log.d("strike", "orchard tank porcelain entrepreneur hostile resume clatter");

        // 無意味な出力
        System.out.println("Buddhism deviate dominate subsidy spectrum uniformly noted utensil comparable");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("wharf", formattedDate, "deviate");

        // Reached only when every call above has returned; the checked Exception is wrapped so the
        // method can throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, hands it to ListHelper.shuffle with a Random from
     * addOneAndCreateRandom, prints a picked element while getting a Calendar back, and logs a
     * date formatted from that Calendar.
     */
    public void shuffleAndLogIntercourse() {
        // 無意味なリスト生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("nourishment", "forge", "injustice", "uphold", "spark");
        androidx.constraintlayout.core.a_2.y(list, "gratitude", "violent", "siren", "registration");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("damn", list));
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // The Calendar returned by MiscUtils.printItemAndGetCalendar is the one the date chain
        // adjusts and formats, so its starting value is whatever that helper supplies.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), result, random);

        // 無意味な日付
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("intercourse", formattedDate, "jug");
    }

    /**
     * Formats a date, turns it into an int through MiscUtils.noteDateAndRandomInt, prints a
     * calculation while getting a long back, compares that long with the clock, and prints one
     * element after ListHelper.shuffle.
     */
    public void compareTimeAndShuffleRuling() {
        // 無意味な出力
        System.out.println("awareness");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String useless = "coefficient";
        String other = "optimism";
        // The strings go in the order other, date, useless here, the reverse of the order in
        // logPerfectionAndShuffle; the int returned for 58 becomes the left operand.
        int random = MiscUtils.noteDateAndRandomInt(58, other, formattedDate, useless);
        int stupidCalculation = a_2.d(93);
        int result = random * stupidCalculation - random / stupidCalculation;
        // For random = 20 and stupidCalculation = 6 the helper receives 120 - 3 = 117 together
        // with the label and two words, and its long return drives the branches.
        long dateValue = MiscUtils.printCalculationNotesAndGetTime(result, System.out, "Useless calculation: ", "shady",
                "similarity");
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("episode enthusiastic motive obscure excess interface");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("reptile literal greed exertion rank confrontational auxiliary solid battle metropolitan");
        } else {
            // 無意味な出力
            System.out.println("analytical untie crank carpentry console rattle oxidize abolition");
        }

        // 無意味なリスト　シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruling", "capacity", "regime", "honorary", "keen");
        androidx.constraintlayout.core.a_2.y(list, "suitcase", "conclusive", "intake", "oyster");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("dynamics", list));
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);
    }

    /**
     * Formats a date with 32 passed to adjustYear and hands the text to LogUtils.printDateNote
     * between two fixed words.
     */
    public void logProfitableDate() {
        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateNote("profitable", formattedDate, "eradicate");
    }

    /**
     * Runs the clock test, prints an element after ListHelper.shuffle, prints a calculation with
     * notes, and then always throws the wrapped Failed exception.
     */
    public void compareTimeShuffleAndThrow() {
        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("encounter dizzy backup chestnut aggressive limestone rewarding studio");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("unintentionally startle");
        } else {
            // 無意味な出力
            System.out.println("alternate laundry plague unprecedented degradation virtual rascal widely existence closet crisis predominant");
        }

        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrink", "extend", "perfection", "howl", "pal");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ohm", list));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        // 計算
        int useless = ListHelper.printAndRandomInt(73, System.out, "persistence permeate pierce");
        int useless0 = a_2.d(99);
        int result2 = useless * useless0 - useless / useless0;
        MiscUtils.printCalculationAndNotes(result2, System.out, "Useless calculation: ", "confirmation", "amplitude");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date, derives an int from it, prints a calculation while getting a
     * long back, compares that long with the clock, and prints one element after
     * ListHelper.shuffle.
     */
    public void logPerfectionAndShuffle() {
        // 無意味な出力
        System.out.println("perfection illuminate");

        // 無意味な日付
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.adjustDayAndGetFormat(cal, 5,
                ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        String useless = "tank";
        String other = "interfere";
        // Here useless is passed before the date and other after it, the opposite placement to
        // compareTimeAndShuffleRuling; the int returned for 47 is the left operand.
        int random = MiscUtils.noteDateAndRandomInt(47, useless, formattedDate, other);
        int stupidCalculation = a_2.d(109);
        int result = random * stupidCalculation - random / stupidCalculation;
        // MiscUtils.printCalculationAndGetMillis returns the long tested below. For random = 30
        // and stupidCalculation = 7 it receives 210 - 4 = 206.
        long dateValue = MiscUtils.printCalculationAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("peril bend conservative subconscious sorrowful essential vulgar fly whoever orchestra yearn luncheon");
        } else {
            // 無意味な出力
            System.out.println("accidentally alternatively extravagant excess responsible siren pamphlet");
        }

        for (int i = 0; i < 67; i++) {
            // カウントアップのみ
        }

        // 無意味なリスト生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("herald", "kinetic", "utensil", "pragmatic", "inject");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "bug", "vegetarian", "peacock", "overturn"));
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);
    }

    /**
     * Prints one fixed line and then one of three lines chosen by comparing a clock reading with
     * two later readings.
     */
    public void printParticleMessage() {
        // 無意味な出力
        System.out.println("particle outermost kindle merge answer");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        // Both conditions take new readings, so the equal case needs the reading here to fall in
        // the same millisecond as dateValue.
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("foam advertise rare");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("ginger discourage optimism misfortune walnut");
        } else {
            // 無意味な出力
            System.out.println("enormous");
        }
    }

    /**
     * Derives an int from two notes, prints a calculation that also yields a two-word list,
     * extends and shuffles that list, prints one element, and then runs the clock test.
     */
    public void shuffleScratchListAndCompare() {
        String useless = "toss";
        String other = "democracy random tease reign frighten entertainment clutch Saturn literal materialize";
        int random = MiscUtils.printNotesAndRandomInt(18, useless, other);

        // 計算
        int stupidCalculation = a_2.d(158);
        // For random = 10 and stupidCalculation = 3 the result is 30 - 3 = 27. Since the result is
        // computed before the list exists, a 0 divisor stops the method before any list work.
        int result = random * stupidCalculation - random / stupidCalculation;
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "scratch", "champion");
        androidx.constraintlayout.core.a_2.y(list, "thresh", "intercourse", "construction", "reptile");

        // リストランダム出力
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "web", "experimentation"));
        String result2 = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result2, random2);

        // 無意味な出力
        System.out.println("denationalize pedestrian vowel");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("code undocumented metropolitan shell prevalence sensitivity");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("controversy flexible rip imprison furnish split");
        } else {
            // 無意味な出力
            System.out.println("comply notorious hasty numerous episode tutor sentiment inaccessible prophet deal hitherto");
        }
    }

    /**
     * Picks from a three-word list, draws an int from the Random the print helper returns, prints
     * a calculation, and then always throws the wrapped Failed exception.
     */
    public void pickRandomCurrencyAndThrow() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = MiscUtils.listOfThree("currency", "systematically", "prematurely");
        ListHelper.shuffle(list, new Random());

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        // nextInt(175) gives 0 to 174 inclusive. With useless = 174 and stupidCalculation = 5 the
        // result is 870 - 34 = 836.
        int useless = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), result, random,
                "rank", "jury crucial abbreviation hurrah rascal").nextInt(175);

        int stupidCalculation = a_2.d(86);
        int result2 = useless * stupidCalculation - useless / stupidCalculation;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");

        // 無意味な出力
        System.out.println("notwithstanding texture automatic");

        for (int i = 0; i < 65; i++) {
            // カウントアップのみ
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ListHelper.shuffle with a Random from addTwoAndCreateRandom,
     * prints one element, prints a line, and runs the clock test.
     */
    public void shuffleRelayListAndCompare() {
        // 無意味なリスト生成＆シャッフル生成
        ArrayList list = androidx.constraintlayout.core.a_2.o("relay", "initial", "displace", "flaw", "craft");
        // ListHelper.addTwoAndCreateRandom receives the list and two more words and returns the
        // Random that the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prevalent", "absorption"));

        // リストランダム出力
        String result = (String) ListHelper.pickRandom(list, new Random());
        PrintStream random = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, random);

        for (int i = 0; i < 89; i++) {
            // カウントアップのみ
        }

        // 無意味な出力
        System.out.println("extra colonial distort");

        // 無意味な日付
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            // 無意味な出力
            System.out.println("strait hazard prolonged shed reckless album treasurer conquer dove yearn rhetorical shrank subtle bachelor perfection");
        } else if (System.currentTimeMillis() == dateValue) {
            // 無意味な出力
            System.out.println("dry questionnaire Saturn inheritance heater productivity diet fowl vice ample literacy detector diligence");
        } else {
            // 無意味な出力
            System.out.println("dramatically documentary deliver stem whereas liability proposition rectangle practice prevention oblige interpret");
        }
    }

    /**
     * Static; formats a date through the set-named helper chain, gets a long from
     * MiscUtils.logPrintAndGetTime, prints one of three lines from comparing it with now, and
     * prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        // setRandomYearAndPickMonth runs first with 33, its int feeds setMonthAndPickDay, and that
        // int feeds setFieldAndGetFormat; the same Calendar c goes to all three, and c.getTime()
        // is read after they return.
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of five strings given to the helper; the returned long is
        // compared twice, each time with a new clock reading.
        long today = MiscUtils.logPrintAndGetTime("gather", todayStr, "perpetual", "enthusiastic", "exceed underestimate defensive cradle awake streamline gust symptom implore");
        if (System.currentTimeMillis() < today) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("prominent audience jail stem");
        } else {
            System.out.println("successor jeopardize ivory compliment");
        }
        for (int i = 0; i < 62; i++) {  }
            // Runs once after the loop finishes; the loop's braces are empty, so this line is not
            // part of its body despite its indentation.
            System.out.println("entry refreshing");
    }

    /**
     * Picks from a three-word list, formats a date from the Calendar the print helper returns,
     * compares the parsed time with now, logs, and then always throws the wrapped Failed
     * exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 68; i++) {  }
        // Typed as ArrayList<String>, so the cast on the pick below is checked against String at
        // run time only because pickRandom returns a wider type.
        ArrayList<String> items = MiscUtils.listOfThree("hostile", "gigantic", "duplicate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by MiscUtils.printAndGetCalendar is the one adjusted and formatted
        // next, so the date depends on what that helper hands back.
        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        long today = MiscUtils.logAndGetTime("stuff", todayStr, "engagement");
        // Nested form of the time test: the outer check excludes a time later than now, and an
        // inner fresh reading separates equal from earlier.
        if (System.currentTimeMillis() >= today) {
            if (System.currentTimeMillis() == today) {
                System.out.println("transaction squalor advertise");
            } else {
                System.out.println("limp verse target spokesman interaction persuasion needle generate confidence");
            }
        } else {
            System.out.println("ventilate dolphin poll hit hush");
        }
        Log.d("infinite", "relieve position irrigation smuggle mistress inclination regularity mature guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock test, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 42; i++) {  }
        Log.d("punch", "renewable sign outlet");
        long test_date = System.currentTimeMillis();
        // True only if the clock was set back between the reading on the previous line and this
        // one.
        if (System.currentTimeMillis() < test_date) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("beforehand auxiliary gracious circular");
        } else {
            System.out.println("craft undertaking couch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, and returns a new Date for the current instant; nothing else it does feeds
     * into the returned value.
     */
    public Date logAndGetDate() {
        System.out.println("backup");
        Log.d("strike", "intrinsic electrode");
        for (int i = 0; i < 70; i++) {  }
        Date other_date = new Date();
        return other_date;
    }

    /**
     * Picks an element from a five-word list after ListHelper.shuffle, prints it while getting a
     * Calendar back, and logs a date formatted from that Calendar.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("classify", "stalk", "exploit", "extra", "stew");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The year helper gets 30, and the same c flows through the month and format helpers
        // before getTime() is read.
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("vitamin", todayStr, "signal");
    }

    /**
     * Prints a calculation that also yields a two-word list, adds a word while getting the Random
     * for ListHelper.shuffle, prints one element, and returns a fixed string.
     */
    public String calculateAndPick() {
        for (int i = 0; i < 32; i++) {  }
        // Written fully qualified, this is the same interact.a_2 class that the import makes
        // available as a_2; the androidx a_2 is a different class.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For a = 14 and b = 3 the result is 42 - 4 = 38; a 0 for b throws ArithmeticException
        // before the list helper runs.
        int result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "generous", "enroll");
        // ListHelper.addItemAndGetRandom receives the word first and the list second; its Random
        // is the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("what", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("quicken ineffective disposal stereotype tough justified");
        return "deform";
    }

    /**
     * Builds a nine-word list, passes it to ListHelper.shuffle, prints a picked element while
     * getting a Calendar back, formats a date from it, and prints a calculation based on an int
     * derived from that date.
     */
    public void shuffleAndCompute() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fuss", "olive", "fulfill", "hesitate", "imbalance");
        androidx.constraintlayout.core.a_2.y(items, "inspiration", "harmonious", "shot", "alternate");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("rascal", items));
        PrintStream out = System.out;
        Calendar c = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "throne", "hostile prophet clash symmetry waitress minor");
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The date text is the third of four arguments, and the int returned for 174 becomes a;
        // the printed value for a = 20 and b = 9 is 180 - 2 = 178.
        int a = MiscUtils.logPrintAndRandomInt(174, "integral", todayStr, "underestimate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("favor faultless grunt commission greed rash flavour confidential composer abuse");
        for (int i = 0; i < 19; i++) {  }
    }

    /**
     * Builds a three-word list, passes it to ListHelper.shuffle with one new Random, and prints an
     * element picked with another.
     */
    public void printRandomFromList() {
        ArrayList<String> items = MiscUtils.listOfThree("cock", "uncertain", "manuscript");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date with 24 passed to the year helper, logs it through LogUtils.logAndPrint, and
     * prints a fixed line.
     */
    public void logTodayDate() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("hush", todayStr, "flaw");
        System.out.println("coverage convert slide section particle situated");
    }

    /**
     * Runs the clock test, builds a list, adds a word while getting the Random for
     * ListHelper.shuffle, draws a from the Random the print helper returns, and prints a
     * calculation.
     */
    public void compareTimeAndPick() {
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("anniversary indicative metallurgy");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("rip invasive consistent microprocessor detective counsel interact architect constituent scandal ventilate sham foreign");
        } else {
            System.out.println("reign cancel");
        }
        for (int i = 0; i < 99; i++) {  }
        ArrayList<String> items = ListHelper.printAndList(System.out, "apartment arise immensely fringe turbulent commonwealth drought slim collide", "wholesome", "unqualified", "carry");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("manual", items));
        PrintStream out = System.out;
        // nextInt(119) gives a from 0 to 118. With a = 118 and b = 4 the printed value is 472 - 29
        // = 443.
        int a = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "orbit", "parade inaugurate organic concrete ambient isolation headquarters").nextInt(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, derives an int from it, and prints val*mul - val/mul.
     */
    public void logAndComputeDate() {
        System.out.println("consumer rebellion receiver");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int val = MiscUtils.logPrintAndRandomInt(61, "jam", dateStr, "evil");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // For val = 61 and mul = 10 the result is 610 - 6 = 604; the whole expression is evaluated
        // before printCalculation is called.
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets x from MiscUtils.logAndRandomInt, prints x*y - x/y, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeAndFail() {
        int x = MiscUtils.logAndRandomInt(115, "penalty", "endorsement");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With x = 9 and y = 4 the value is 36 - 2 = 34; y = 0 throws ArithmeticException before
        // the Failed exception is created.
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {  }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the interact a_2.d results for 163 and 91 and prints the value with the label.
     */
    public void computeOnly() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With 163 and 91 as the operands the result would be 14833 - 1 = 14832.
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {  }
    }

    /**
     * Formats a date with 17 passed to the year helper and returns the Date that
     * MiscUtils.logAndNewDate produces from the text and two words.
     */
    public Date todayPlusDate() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        Date today = MiscUtils.logAndNewDate("purchase", todayStr, "legislation");
        return today;
    }

    /**
     * Prints one calculation and then throws once: a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void computeAndFailTwice() {
        for (int i = 0; i < 50; i++) {  }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // For val = 121 and mul = 168 the quotient truncates to 0, so the result would be 20328.
        int result_int = val * mul - val / mul;
        MiscUtils.printCalculation(result_int, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes it to ListHelper.shuffle with a Random from
     * addItemsAndGetRandom, prints one element, formats a date, derives an int from it, and
     * compares the long the print helper returns with now.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("simplicity", "modify", "mixer", "lest", "sensitivity");
        androidx.constraintlayout.core.a_2.y(items, "wonder", "ruby", "pierce", "novelty");
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "misinterpret", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {  }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(172, "generalize", dateStr, "fence");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result_int = a * b - a / b;
        // MiscUtils.printCalculationAndGetTime prints the value and returns the long tested below.
        // For a = 10 and b = 3 it receives 30 - 3 = 27.
        long test_date = MiscUtils.printCalculationAndGetTime(result_int, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < test_date) {
            System.out.println("deficient decimal resolute complication aspect ambition shorthand battery disadvantage");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("successively");
        } else {
            System.out.println("over");
        }
    }

    /**
     * Builds a five-word list, passes it to ListHelper.shuffle with a Random from
     * MiscUtils.addItemsAndGetRandom, and prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hardship", "shameful", "gratitude", "eloquence", "fell");
        // This addItemsAndGetRandom belongs to MiscUtils and takes three words, unlike the
        // two-word ListHelper version used in shuffleAndCheckTime.
        ListHelper.shuffle(items, MiscUtils.addItemsAndGetRandom(items, "sign", "geographical", "stationery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an element picked from a two-word list, prints a line, formats a date, and prints a
     * calculation whose left operand comes from that date.
     */
    public void pickAndComputeDate() {
        for (int i = 0; i < 73; i++) {  }
        ArrayList<String> items = MiscUtils.listOfTwo("ventilate", "promote");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bend presume hazard whereas grim console");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(18, "dreadful", dateStr, "transmission");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For a = 18 and b = 5 the result is 90 - 3 = 87.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, combines the interact a_2.d results for 37 and 197, prints the value,
     * and returns a fixed string.
     */
    public String logDateAndCompute() {
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("bore", todayStr, "tangle");
        for (int i = 0; i < 70; i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // With 37 and 197 as the operands the quotient is 0, so the result would equal the product
        // 7289.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "capture";
    }

    /**
     * Prints a calculation, formats a date with 17 passed to the year helper, and returns the Date
     * that MiscUtils.logAndNewDate makes from that text.
     */
    public Date computeAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result_int = a * b - a / b;
        MiscUtils.printCalculation(result_int, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {  }
        Calendar c = Calendar.getInstance();
        String todayStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date is the helper's result for this date string, not c.getTime() and not
        // the current instant.
        Date today = MiscUtils.logAndNewDate("yield", todayStr, "withdraw");
        return today;
    }

    /**
     * Logs once and then prints a*b - a/b for the interact a_2.d results of 191 and 87.
     */
    public void logAndCompute() {
        Log.d("interior", "frankly dropout");
        for (int i = 0; i < 97; i++) {  }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, logs, prints a calculation that also yields a two-word list,
     * and prints one element after ListHelper.shuffle.
     */
    public void checkTimeAndPickList() {
        System.out.println("equator unstable overestimate invoice initiate lease grease");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("philosophy readjust directory assault accelerate reconcile supersonic presentation amusement architect skeleton primitive eloquent rank bruise");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("bound agitation");
        } else {
            System.out.println("hearty fatigue");
        }
        Log.d("inquire", "simplicity hasty irrational");
        for (int i = 0; i < 52; i++) {  }
        int a_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b_int = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For a_int = 107 and b_int = 58 the result would be 6206 - 1 = 6205; the helper then
        // prints it and returns the list.
        int result = a_int * b_int - a_int / b_int;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "version", "limestone");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one element of a four-word list after ListHelper.shuffle and returns a fixed string
     * unrelated to the pick.
     */
    public String pickFromListPlain() {
        ArrayList<String> items = ListHelper.listOfFour("pluck", "evaluate", "therapy", "barely");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "virtually";
    }

    /**
     * Logs and prints one of three lines from the clock test, then returns normally; nothing here
     * stops the process or the Activity.
     */
    public void logAndExit() {
        Log.d("catalyst", "stray diminish extinguish ornamental frantic exclusive harsh");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("decidedly emission identical apt herd vivid undocumented comprehend partition sexism handicap merit fierce");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("neighborhood decisive rear assert");
        } else {
            System.out.println("muscular mobility instantaneous crucial code dove peculiar tape fence summon detect bound imitation");
        }
    }

    /**
     * Builds a nine-word list, passes it to ListHelper.shuffle with a Random from
     * addItemsAndGetRandom, and prints one element.
     */
    public void shuffleAndPrintPlain() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("lessen", "propagate", "alert", "frail", "instantaneous");
        androidx.constraintlayout.core.a_2.y(items, "beetle", "sociology", "challenge", "dispatch");
        ListHelper.shuffle(items, ListHelper.addItemsAndGetRandom(items, "degeneration", "hush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Takes val from ListHelper.printAndRandomInt for 167 and prints val*mul - val/mul.
     */
    public void computeWithBuffer() {
        int val = ListHelper.printAndRandomInt(167, System.out, "spiral cock exploration nest clause trend evolution");
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For val = 100 and mul = 7 the printed value is 700 - 14 = 686.
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, runs the clock test, logs, logs a formatted date, and then
     * always throws the wrapped Failed exception.
     */
    public void computeAndLogAll() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {  }
        System.out.println("mock shepherd crew qualify infect plastic regime");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("lattice predominantly");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("boiler degeneration suspicious tank");
        } else {
            System.out.println("limb integrity applicant recruiter commonsense mitten anode resolute desperate slang eccentric intervene biochemistry");
        }
        Log.d("respectable", "govern systematically prospect modulate prevail priority makeup clatter stray linger");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        LogUtils.logAndPrint("roundabout", dateStr, "variance");
        // Every step above must return for this to run; the throw is then unconditional, and the
        // caller receives a RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printViolent() {
        System.out.println("violent layout baffle analogue spoil");
    }

    /**
     * Prints, runs the clock test, prints a calculation derived from a formatted date, and returns
     * a new Date for the moment of return.
     */
    public Date logTimeAndCompute() {
        System.out.println("pluck bump detective composition stimulus overexcited commitment genetic");
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("rhetorical kidnap turtle beforehand notorious ally sift");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("squeeze penetration desert eradicate shed expedition mansion radial thrifty");
        } else {
            System.out.println("manual console impart badge lounge manuscript alternatively adaptation fracture dentist reveal competence ample exposition unlimited");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logPrintAndRandomInt(55, "irritate", dateStr, "largely");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // For a = 55 and b = 7 the value is 385 - 7 = 378.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {  }
        // The Date is created after all the output, so it reflects the end of the method, not the
        // Calendar used above.
        Date today = new Date();
        return today;
    }

    /**
     * Runs the clock test, prints a calculation, and returns the Date that
     * LogUtils.printLogAndGetDate produces from its three strings.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 87; i++) {  }
        long test_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < test_date) {
            System.out.println("substance ruthless blush wasp agony reside filter constituent disappearance accord assessment infect global");
        } else if (System.currentTimeMillis() == test_date) {
            System.out.println("tile stainless promote skeptical inclination suppress excuse clutch inexhaustible appendix detect discern petty competitor");
        } else {
            System.out.println("inaction therapy grant tackle allergic buck");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For 121 and 38 as the operands the result would be 4598 - 3 = 4595.
        int result = val * mul - val / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        Date other_date = LogUtils.printLogAndGetDate(System.out, "descriptive stockbroker uproar value refine inquire interact dove wither magistrate", "feminine", "necessity trick server");
        return other_date;
    }

	/**
	 * Static; prints a line, formats a date through the createDateFormat chain, derives _base from
	 * it, and prints _base*_factor - _base/_factor with MiscUtils.printResult.
	 */
	public static void printDateArithmetic(String[] _args) {
		System.out.println("pledge dwell indulge mingle gratitude segregation destination");
		Calendar _thisCal = Calendar.getInstance();
		// MiscUtils.prepareCalendar gets 26 and runs first; its int feeds
		// ListHelper.adjustCalendar, whose int feeds createDateFormat, and _thisCal.getTime() is
		// read after all three return.
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(73, "appeal", _dateStr, "maiden");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		// For _base = 73 and _factor = 10 the value is 730 - 7 = 723; the expression is computed
		// before printResult runs.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("gracious strait concession");
	}

	
	/**
	 * Static; prints a line, logs one debug message, and prints another line.
	 */
	public static void logMessage(String[] _args) {
		for (int i = 0; i < 42; i++) {}
		System.out.println("significant discern testify");
		Log.d("municipal", "yeast rare irreversible settlement deduction shatter");
		System.out.println("charm");
	}

	
	/**
	 * Static; builds a list through a ListHelper print helper, extends it with a_2.y, passes it to
	 * ListHelper.shuffle with a Random from addItemsAndCreateRandom, and prints one element and a
	 * closing line.
	 */
	public static void pickRandomItem(String[] _args) {
		for (int i = 0; i < 90; i++) {}
		ArrayList<String> _list = ListHelper.printAndCreateList(System.out, "passport propeller", "cherish", "obedience", "undocumented");
		androidx.constraintlayout.core.a_2.y(_list, "knight", "embroidery", "overwhelming", "slim");
		// ListHelper.addItemsAndCreateRandom receives the list and four words and returns the
		// Random that the shuffle uses.
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "otherwise", "interior", "satisfaction", "dwell"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		System.out.println("luxurious satisfactorily patent suspicious vowel valuable censor");
	}

	
	/**
	 * Static; prints one of three lines by comparing a reading with two later readings, then
	 * prints a closing line.
	 */
	public static void compareTimeToNow(String[] _args) {
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("chestnut block liability essential drainage press electrode particle snob quantify banker obedience trade cement wildfire");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("dizzy oxide obedience gramophone");
		}
		else {
			System.out.println("catalogue complement attribute desert fro degeneration");
		}
		System.out.println("workload detain eject champion predict dweller disengagement even alien salute");
	}

	
	/**
	 * Gets a long from a formatted date, prints one of three lines from comparing it with now, and
	 * then prints a calculation whose _base comes from MiscUtils.logAndGetNumber.
	 */
	public void checkDeadline() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		// The long returned for the formatted date decides the branch; a value of now + 60000
		// prints the first line.
		long _targetTime = MiscUtils.logAndGetTime("replace", _dateStr, "shove");
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("violation overwhelming vision shove");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("layman denationalize popularity territory tuition");
		}
		else {
			System.out.println("insufficient pulley");
		}
		int _base = MiscUtils.logAndGetNumber(10, "suspicious", "personality recommendation decent tightly");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		// With _base = 10 and _factor = 4 the value printed is 40 - 2 = 38.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {}
		System.out.println("temptation edit traverse optimism astronomical");
	}

	
	/**
	 * Logs once and prints _baseMethodCal*_factor - _baseMethodCal/_factor for the interact a_2.d
	 * results of 191 and 13.
	 */
	public void runCalculation() {
		Log.d("sensible", "conservation detached opium fro vaccinate anybody episode criticism dismiss neglect");
		for (int i = 0; i < 28; i++) {}
		int _baseMethodCal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		// With 191 and 13 as the operands the result would be 2483 - 14 = 2469.
		MiscUtils.printResult(_baseMethodCal * _factor - _baseMethodCal / _factor, System.out, "Useless calculation: ");
	}

	
	/**
	 * Runs the clock test, prints an element picked from a nine-word list, prints a calculation
	 * with notes, and then always throws the wrapped Failed exception.
	 */
	public void failWithException() {
		for (int i = 0; i < 36; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("fierce split underrepresented shrub void sign particle");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("number intonation replacement expansion incredible");
		}
		else {
			System.out.println("circumstance metropolitan margin luxurious");
		}
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("superstition", "abuse", "incapable", "correlation", "reserve");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "workload", "author", "foam", "positive"));
		// printAndReturnNumber receives the picked item and 42 and returns _base, so the pick and
		// the calculation meet only through this call.
		int _base = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, 42);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		// For _base = 42 and _factor = 5 the printed value is 210 - 8 = 202, passed with the label
		// and two more strings.
		MiscUtils.printResultAndLog(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "subconscious", "geology perfection pitch slumber cornerstone imbalance allergic contaminate finite");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Builds a nine-word list, passes it to ListHelper.shuffle with a Random from
	 * addItemAndCreateRandom, and prints one element.
	 */
	public void shuffleAndPickItem() {
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("legislator", "reflect", "ultrasonic", "ordinarily", "misled");
		androidx.constraintlayout.core.a_2.y(_list, "bleach", "steady", "coin", "noted");
		ListHelper.shuffle(_list, ListHelper.addItemAndCreateRandom("jungle", _list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}

	
	/**
	 * Logs a formatted date and returns the Date that LogUtils.printLogAndGetDate produces; the
	 * formatted text is not part of the returned value.
	 */
	public Date getStartDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("petition", _dateStr, "pose");
		// The returned Date depends only on this helper and its three strings, not on _thisCal.
		return LogUtils.printLogAndGetDate(System.out, "narration subconscious linger decree gathering glamorous shorthand courageous evolution pilgrim", "dine", "vow diagnose datum kidnap");
	}

	
	/**
	 * Prints a calculation while getting a long back, compares that long with the clock, and
	 * prints one element of a four-word list after ListHelper.shuffle.
	 */
	public void compareAndPickItem() {
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// The long returned by the print helper drives the branches below. For _base = 17 and
		// _factor = 19 it receives 323 - 0 = 323.
		long _sumCal = MiscUtils.printResultLogAndGetTime(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "garment", "exaggerate designate exclamation pursue");
		if (System.currentTimeMillis() < _sumCal) {
			System.out.println("insight gust lodging tension witty coordination ample milestone dome location scrap documentary launch");
		}
		else if (System.currentTimeMillis() == _sumCal) {
			System.out.println("thresh Saturn reciprocal individual neglect grant eligible purchase shark charge extend denial dimension mortality hike");
		}
		else {
			System.out.println("burglar precede erect episode pledge debris representation coordinate diminish flame foundation virtual apparent");
		}
		ArrayList<String> _list = ListHelper.createList("reckon", "mixer", "battle", "inherit");
		ListHelper.shuffle(_list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 66; i++) {}
	}

	
	/**
	 * Prints a calculation, builds a nine-word list, passes it to ListHelper.shuffle with a Random
	 * from addItemAndCreateRandom, and logs one element with two notes.
	 */
	public void calculateAndShowItem() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		// For _dividedVal = 16 and _factor = 41 the quotient truncates to 0, so the printed value
		// would be 656.
		MiscUtils.printResult(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 54; i++) {}
		ArrayList<String> _list = androidx.constraintlayout.core.a_2.o("layout", "narration", "optimum", "merit", "misinterpret");
		androidx.constraintlayout.core.a_2.y(_list, "notable", "jury", "theme", "scan");
		ListHelper.shuffle(_list, ListHelper.addItemAndCreateRandom("chew", _list));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, "magnet", "engage beetle encounter deliberately hospitality inferior burglar");
	}

	
	/**
	 * Runs the clock test and returns the Date that LogUtils.logAndGetDate produces from two
	 * strings.
	 */
	public Date getDeadline() {
		for (int i = 0; i < 68; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("donor numerous replacement litter gamble conversion develop validation confer reluctance");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("imitation perpetual constituent");
		}
		else {
			System.out.println("enormous paper fracture");
		}
		Date _dateObj = LogUtils.logAndGetDate("mast", "prototype mortality beam sign widespread extract derivation");
		return _dateObj;
	}

	
	/**
	 * Prints a calculation derived from a formatted date, runs the clock test, logs, and returns a
	 * fixed string.
	 */
	public String getLabel() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(120, "smuggle", _dateStr, "beam");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		// For _base = 120 and _factor = 24 the value is 2880 - 5 = 2875.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("through support discern vigorous orchard traverse boost fitting toss body incorporate sculpture renewable tact hook");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("lubricate scrap perish");
		}
		else {
			System.out.println("peer tile");
		}
		Log.d("lest", "excessive generous obedient");
		return "anonymous";
	}

	
	/**
	 * Prints a single fixed line and returns.
	 */
	public void printNotice() {
		System.out.println("universally pattern clash pickle indicate grip deflection tensile");
	}

	
	/**
	 * Logs, compares the long derived from a formatted date with now, prints a calculation, and
	 * prints a closing line.
	 */
	public void checkMilestone() {
		Log.d("ideological", "script rooster verse grateful utensil stove");
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		// The branch depends on this helper's long; the formatted date is one of three strings
		// passed to it.
		long _targetTime = MiscUtils.logAndGetTime("miniature", _dateStr, "prototype");
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("contend overestimate admiration whereas bias resolute preset infinite penalty badge facilitate untrustworthy guilt reject drown");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("deforestation province stove requisite electrician masculine overturn pertinent reclaim strategy largely registration");
		}
		else {
			System.out.println("prioritize monstrous association distinct impartial competence identical maintenance embody");
		}
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("herd reliable frontier flee");
	}

	
	/**
	 * Prints _dividedVal*_factor - _dividedVal/_factor for the interact a_2.d results of 77 and
	 * 135.
	 */
	public void runArithmetic() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		// If those results were 77 and 135, the quotient would be 0 and the printed value would be
		// 10395.
		MiscUtils.printResult(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
	}

	
	/**
	 * Formats a date with 19 passed to the year helper and hands the text to LogUtils.logDate;
	 * nothing is returned.
	 */
	public void formatDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("domestic", _dateStr, "notable");
	}

	
	/**
	 * Logs a formatted date, picks from a four-word list after ListHelper.shuffle, and returns the
	 * Date that MiscUtils.printItemLogAndGetDate produces for the pick.
	 */
	public Date pickItemDate() {
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("stove", _dateStr, "necessity");
		for (int i = 0; i < 50; i++) {}
		ArrayList<String> _list = ListHelper.createList("antique", "degradation", "mint", "script");
		ListHelper.shuffle(_list, new Random());
		String _randItem = (String) ListHelper.pickRandom(_list, new Random());
		// The returned Date comes from the helper given the picked item and two notes, not from
		// _thisCal.
		return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), _randItem, System.out, "destructive", "diminish bait mirror consistent mournful metropolitan adventurer modification");
	}

	
	/**
	 * Prints a calculation while getting a Calendar back, formats a date from it, builds a list
	 * from that text, passes the list to ListHelper.shuffle with a Random from
	 * addItemsAndCreateRandom, and prints one element.
	 */
	public void buildShuffledList() {
		int _dividedVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// The Calendar that the date chain adjusts is the one this helper returns. For 45 and 15
		// as the operands it would receive 675 - 3 = 672.
		Calendar _currentCalendar = MiscUtils.printResultAndGetCalendar(_dividedVal * _factor - _dividedVal / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_currentCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, _currentCalendar), 28, 1, _currentCalendar), "yyyy-MM-dd").format(_currentCalendar.getTime());
		// The formatted date is the second of five strings the list helper receives, so it is
		// built before the list.
		ArrayList<String> _list = ListHelper.logDateAndCreateList("coastal", _dateStr, "bemoan", "solidarity", "over");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "integral", "ruin", "coin", "denial"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 39; i++) {}
	}

	
	/**
	 * Prints, runs the clock test, picks from a helper-built list while getting a Calendar back,
	 * logs a date formatted from that Calendar, and returns a fixed string.
	 */
	public String getSummary() {
		System.out.println("battery consumption oath lobby contamination irrigation definite ready");
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("hostility drastically sniff");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("sign dependant theme directory fascinate pipe sway geology reunion workshop underrepresented enviable");
		}
		else {
			System.out.println("fascinate");
		}
		ArrayList<String> _list = MiscUtils.logAndCreateList("fellowship", "skyscraper prey squash kidnap genetic landmark fragile linger kindle shoulder", "fascinate", "counsel", "roam");
		ListHelper.shuffle(_list, new Random());
		// The Calendar that MiscUtils.printItemAndGetCalendar returns is the one the year, month
		// and format helpers receive next.
		Calendar _calcTime = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		LogUtils.logDate("everlasting", _dateStr, "cast");
		return "intertwine";
	}

	
	/**
	 * Prints a picked element while getting a long back, compares it with the clock, and prints a
	 * calculation.
	 */
	public void shuffleList() {
		ArrayList<String> _list = LogUtils.printAndCreateList(System.out, "stride gust intermediate qualify strive charter slightly gutter warning", "detective", "clamp");
		ListHelper.shuffle(_list, new Random());
		// _shuffledList is the same ArrayList as _list, since assignment copies only the
		// reference, so the pick sees the shuffled list.
		ArrayList<String> _shuffledList = _list;
		long _targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_shuffledList, new Random()), System.out);
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("arm decorative deposit irritate ecology");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("desert neutron politics option boost cross");
		}
		else {
			System.out.println("twist penetration wither tanker duplicate what");
		}
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		// For 124 and 182 as the operands the quotient is 0, so the printed value would be 22568.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {}
	}

	
	/**
	 * Logs, logs a formatted date, runs the clock test, builds a list, passes it to
	 * ListHelper.shuffle with a Random from MiscUtils.addThreeItemsAndCreateRandom, and prints one
	 * element.
	 */
	public void compareTimeAndShuffle() {
		Log.d("lobbyist", "impartial ambitious notion");
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		LogUtils.logDate("expect", _dateStr, "modernize");
		for (int i = 0; i < 46; i++) {}
		long _targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("jog guarantee offensive tap fabric succession");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("irreversible dentist potential category deviate deserve intimate induce");
		}
		else {
			System.out.println("coefficient trait fracture coastal convert interconnect pamphlet breezy");
		}
		ArrayList<String> _list = ListHelper.printAndCreateList(System.out, "transcend mechanics excel shrank retailer discrimination novel", "migration", "turbulence", "seasick");
		// MiscUtils.addThreeItemsAndCreateRandom receives the list and three words before the
		// shuffle starts.
		ListHelper.shuffle(_list, MiscUtils.addThreeItemsAndCreateRandom(_list, "ready", "bore", "geology"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}

	
	/**
	 * Derives _base from a formatted date, prints a calculation that also yields a list, and
	 * compares the long the print helper returns for the picked element with the clock.
	 */
	public void checkRandomTime() {
		for (int i = 0; i < 57; i++) {}
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(73, "frustrate", _dateStr, "combat");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		// For _base = 73 and _factor = 6 the value passed is 438 - 12 = 426.
		ArrayList<String> _list = ListHelper.printResultAndCreateList(_base * _factor - _base / _factor, System.out, "Useless calculation: ", "innovation", "pause");
		ListHelper.shuffle(_list, new Random());
		// The long used for the branches is returned by the same helper that prints the picked
		// element with two notes.
		long _tempVal = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, "decisive", "inaccessible everlasting flank subtle symmetrical");
		if (System.currentTimeMillis() < _tempVal) {
			System.out.println("auxiliary slang tank narrow literal threat fringe dreadful propaganda thoughtless instant convert disservice polarity");
		}
		else if (System.currentTimeMillis() == _tempVal) {
			System.out.println("specimen marvel ruby exert dove shift client comedy flavor");
		}
		else {
			System.out.println("manipulate leakage analytical readjust arouse overtake grasshopper prism apparent breezy indiscriminately vocabulary hush");
		}
	}

	
	/**
	 * Prints one element of a four-word list after ListHelper.shuffle, using separate new Random
	 * objects for the shuffle and the pick.
	 */
	public void printRandomItem() {
		ArrayList<String> _list = ListHelper.createList("commonplace", "specialize", "basin", "indispensable");
		ListHelper.shuffle(_list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
	}

	
	/**
	 * Logs once, takes _cVal from ListHelper.printAndGetNumber for 65, and prints _cVal*_factor -
	 * _cVal/_factor.
	 */
	public void runCheckedCalc() {
		Log.d("loosely", "report contribution propel");
		int _cVal = ListHelper.printAndGetNumber(65, System.out, "trolley integral accommodate proper barren completion artificial presentation");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		// For _cVal = 65 and _factor = 8 the value is 520 - 8 = 512.
		MiscUtils.printResult(_cVal * _factor - _cVal / _factor, System.out, "Useless calculation: ");
	}

	
	/**
	 * Picks from a three-word list, turns the pick into _base, prints a calculation while getting
	 * a Calendar back, compares a time from the formatted date with now, and logs.
	 */
	public void logNowCompared() {
		for (int i = 0; i < 72; i++) {}
		ArrayList<String> _list = MiscUtils.createThreeItemList("invasive", "endure", "furious");
		ListHelper.shuffle(_list, new Random());
		// printAndReturnNumber receives the picked item and 198 and returns _base.
		int _base = ListHelper.printAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out, 198);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		// The Calendar the date chain uses is the one this helper returns. For _base = 198 and
		// _factor = 9 it receives 1782 - 22 = 1760.
		Calendar _calcTime = MiscUtils.printResultAndGetCalendar(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		long _targetTime = MiscUtils.logAndGetTime("ascend", _dateStr, "buffalo");
		if (System.currentTimeMillis() < _targetTime) {
			System.out.println("vow network crew tuition challenge worldwide vine disarm pant porcelain bearing");
		}
		else if (System.currentTimeMillis() == _targetTime) {
			System.out.println("foundation conviction cock anniversary subsequently matter buck transform herald negotiation propagate romantic slight");
		}
		else {
			System.out.println("stockbroker wedge action thrash shameful scrap arc appeal hostess shipment prism");
		}
		Log.d("verse", "nourishment undecided reconcile hover scrap hardship veto enclosure jerk");
	}

	
	/**
	 * Prints one element after ListHelper.shuffle, formats a date, derives _base from it, and
	 * prints a calculation and a closing line.
	 */
	public void printCalcResults() {
		ArrayList<String> _list = MiscUtils.logAndCreateList("grasp", "commonsense advertise vigorous inferior ultraviolet rigor sheer institute terrorist", "adventure", "cement", "reel");
		ListHelper.shuffle(_list, ListHelper.addItemsAndCreateRandom(_list, "decree", "hack", "impress", "coverage"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(_list, new Random()), System.out);
		for (int i = 0; i < 50; i++) {}
		Calendar _thisCal = Calendar.getInstance();
		String _dateStr = ListHelper.createDateFormat(_thisCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, _thisCal), 28, 1, _thisCal), "yyyy-MM-dd").format(_thisCal.getTime());
		int _base = MiscUtils.logDateAndGetNumber(23, "freshen", _dateStr, "shortage");
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		// For _base = 23 and _factor = 5 the printed value is 115 - 4 = 111.
		MiscUtils.printResult(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		System.out.println("lag unemployment dishonest dizzy capability");
	}

	
	public void runIdleLoop() {
		for (int i = 0; i < 78; i++) {}
	}

	
	public void runShortIdleLoop() {
		for (int i = 0; i < 24; i++) {}
	}

    /**
     * Static; logs a fixed message, formats a date through the setYearPickMonth chain, hands it to
     * LogUtils.logDate, and prints two lines.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        String message = "thorough consult enrollment paragraph limestone hasty constant";
        Log.d("photoelectric", message);
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth runs first with 29, its int goes to setMonthPickDay, and that int to
        // setDayAndFormat; the formatter is then applied on the next line to calendar.getTime().
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("excursion", formattedDate, "capacitor");
        System.out.println("attendant");
        System.out.println("vitamin priority tape revive migrate extend further speculate inherent circus");
    }

    /**
     * Static; prints one of three lines from the clock test, logs a formatted date, and prints a
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("reside overestimate validity degrade hostile conclusive initiative previous Saturn perish identical prophecy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("commonwealth");
        } else {
            System.out.println("sway main fragile ice boom emerge clarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step is split out into range here, but the evaluation order matches the nested
        // form: year, then month, then format.
        int range = MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, range, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("inertia", formattedDate, "exemplify");
        for (int i = 0; i < 13; i++) {
        }
        String randomItem = "systematically widen thoughtless torment skeleton dimension cigar mining";
        System.out.println(randomItem);
    }

    /**
     * Static; computes the quotient before the product, then prints product - quotient through
     * MiscUtils.printUselessResult.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Because the division comes first, a 0 divisor throws ArithmeticException before any
        // multiplication. For 12 and 5 the quotient is 2, the product 60 and the result 58.
        int quotient = dividend / divisor;
        int product = dividend * divisor;
        int uselessResult = product - quotient;
        String uselessOutputMessage = "Useless calculation: ";
        MiscUtils.printUselessResult(uselessResult, System.out, uselessOutputMessage);
        System.out.println("entail resume disposal gigantic peril principle perish paralyze grocery flavour");
    }

    /**
     * Runs the clock test, prints a calculation that also yields a list, extends the list, passes
     * it to ListHelper.shuffle with a Random from MiscUtils.addThreeAndRandom, prints one element,
     * and returns a fixed string.
     */
    public String pickRandomWord() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sorrowful peer outlet shrug cancel diversion profound remarkable tropic applicable sift ruby target drift convey");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bend indignation aviation deprive notable entail evaluation youngster");
        } else {
            System.out.println("synthesis fragrant schedule indignation predict trick peel incidence diplomatic imbalance concert assemble interfere");
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int quotient = dividend / divisor;
        int product = dividend * divisor;
        int uselessResult = product - quotient;
        String uselessOutputMessage = "Useless calculation: ";
        // roomService is the list the helper returns after printing the result; a_2.y and the
        // shuffle then work on that same reference.
        ArrayList<String> roomService = ListHelper.printUselessResultAndList(uselessResult, System.out, uselessOutputMessage, "sneeze", "documentary");
        androidx.constraintlayout.core.a_2.y(roomService, "emission", "bachelor", "virtual", "mechanism");
        ListHelper.shuffle(roomService, MiscUtils.addThreeAndRandom(roomService, "urge", "suspicious", "predict"));
        String randomItem = (String) ListHelper.pickRandom(roomService, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("province ritual electrician distort assert");
        return "convince";
    }

    /**
     * Runs the clock test, prints a calculation and a word, logs a formatted date, and returns a
     * fixed string.
     */
    public String printCalculationAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("schedule incur mint badge promotion navigate tackle locality customary stereo silicon ware excess");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bacon capacity");
        } else {
            System.out.println("scarcity prospect appreciation elemental relevant concrete obligation deficit maid corrosion");
        }
        int divident = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int quotient = divident / divisor;
        int oper3 = divident * divisor;
        // oper2 is the product minus the truncated quotient; for 89 and 175 as the operands it
        // would be 15575 - 0 = 15575.
        int oper2 = oper3 - quotient;
        MiscUtils.printUselessResult(oper2, System.out, "Useless calculation: ");
        System.out.println("agony");
        Calendar calendar = Calendar.getInstance();
        int dayRand = MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar);
        // Each step's int feeds the next, so setMonthPickDay receives the value setYearPickMonth
        // returned and setDayAndFormat receives newDay.
        int newDay = ListHelper.setMonthPickDay(2, dayRand, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("comply", formattedDate, "suit");
        return "grim";
    }

    /**
     * Logs a fixed message, prints one of three lines from the clock test, and returns a fixed
     * string.
     */
    public String logTimeState() {
        String logMessage = "imprison Roman conflict";
        Log.d("postdoctoral", logMessage);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tackle buck");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reflect tranquil refinery consciousness");
        } else {
            System.out.println("substantial rattle frequency fowl neighbouring random studio audience determine theme battle antique oath wasteful decay");
        }
        return "launch";
    }

    /**
     * Logs a formatted date, prints a calculation that yields a list, shuffles and picks from it,
     * compares the long the print helper returns with now, and returns a new Date.
     */
    public Date makeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int range = MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, range, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("narrow", formattedDate, "ohm");
        int oper1 = ListHelper.printAndRandomInt(66, System.out, "adaptation sensible plot suffice pluck positively decree markedly surpass wrestle");
        int oper2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int operQuotient = oper1 / oper2;
        int oper3 = oper1 * oper2;
        // For oper1 = 66 and oper2 = 9 the quotient is 7, the product 594 and oper4 587.
        int oper4 = oper3 - operQuotient;
        int uselessCalcResult = oper4;
        String uselessCalculationOutput = "Useless calculation: ";
        ArrayList<String> roomService = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, uselessCalculationOutput, "magnitude", "confess");
        ListHelper.shuffle(roomService, MiscUtils.addThreeAndRandom(roomService, "outermost", "simplicity", "reproduction"));
        String randomCourse = (String) ListHelper.pickRandom(roomService, new Random());
        // referenceTime is the helper's long for the printed pick; it is compared twice, each time
        // against a new clock reading.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomCourse, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("severity turbulence solution coordination abundance literacy likeness violation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abolish prematurely apt convert seam radiator");
        } else {
            System.out.println("worldwide torpedo prior redundant cavity");
        }
        // The returned Date is made here and reflects this moment, not the formatted or compared
        // values.
        return new Date();
    }

    /**
     * Builds a list, passes it to ListHelper.shuffle with a Random from
     * ListHelper.addTwoAndRandom, prints one element, and then always throws the wrapped Failed
     * exception.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("memorable", "seaside", "entitle", "watchful", "inadequate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tanker", "overthrow"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String emitMessage() {
        for (int i = 0; i < 42; i++) {
        }
        String output = "unethical momentum composite attribute correlation";
        System.out.println(output);
        return "garage";
    }

    /**
     * Extends and shuffles a list, logs one element, prints a calculation, and runs the clock
     * test.
     */
    public void printRandomAndCompare() {
        ArrayList<String> diagnosis = androidx.constraintlayout.core.a_2.o("adjustable", "confrontational", "stain", "bed", "threaten");
        // orthodox and list below are further names for the same ArrayList as diagnosis; no copy
        // is made, so every call acts on one object.
        ArrayList<String> orthodox = diagnosis;
        androidx.constraintlayout.core.a_2.y(orthodox, "devotion", "row", "tropic", "construction");
        ListHelper.shuffle(orthodox, ListHelper.addAndRandom("satisfaction", orthodox));
        ArrayList<String> list = orthodox;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "inevitable", "awareness skip demonstration barely whisker");
        int res1 = ListHelper.printAndRandomInt(177, System.out, "profound descriptive decay domestic imitate");
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int res3 = res1 / res2;
        int res5 = res1 * res2;
        // For res1 = 100 and res2 = 7, res3 is 14, res5 is 700 and finalRes is 686.
        int finalRes = res5 - res3;
        MiscUtils.printUselessResult(finalRes, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang charter convert reveal negotiate flavor eradicate fluently pledge intervene idealism jean simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder tedious association dorm subsequent authorities snob diverge sophisticated wasteful hazard ramble nightmare destination leakage");
        } else {
            System.out.println("proposition thoughtless deserve stairway portion trap dominate shrine unique intriguing develop tower species subconscious");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void throwAfterPrint() {
        String message = "slightly motel";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a helper-built list, turns the pick into first, prints a calculation, formats a
     * date, and compares the long MiscUtils.logDateAndTime returns with now.
     */
    public void compareDateWithRandom() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "incidence", "popularity", "suspend", "dessert");
        ListHelper.shuffle(list, new Random());
        String refinedItem = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), refinedItem, System.out, 167);
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For first = 50 and interval = 6 the printed value is 300 - 8 = 292.
        MiscUtils.printUselessResult(first * interval - first / interval, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        Calendar today = Calendar.getInstance();
        int rangeStart = MiscUtils.setYearPickMonth(23, 1970, 1, 12, today);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(today, 5, ListHelper.setMonthPickDay(2, rangeStart, 28, 1, today), "yyyy-MM-dd");
        String date = fmt.format(today.getTime());
        // The formatted date is the middle of three arguments, and the long returned decides the
        // branch below.
        long converted = MiscUtils.logDateAndTime("hinge", date, "revive");
        if (System.currentTimeMillis() < converted) {
            System.out.println("weaver overwhelming prescription reserved torque calibration gravel");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("barley curly degeneration extra landscape integrate existence undertake soar console unified insignificant layman");
        } else {
            System.out.println("subsidiary serpent dwell shrewd rhetorical tightly");
        }
    }

    /**
     * Builds and extends a list, passes it to ListHelper.shuffle with a Random from
     * MiscUtils.addThreeAndRandom, turns the pick into firstVal, prints a calculation with notes,
     * and returns a fixed string.
     */
    public String randomCalculationLabel() {
        for (int counter = 0; counter < 94; counter++) {
        }
        String firstTerm = "shrewd excel fright generate subordinate appreciable automatic fence";
        ArrayList<String> level = ListHelper.printAndList(System.out, firstTerm, "miniature", "economically", "poultry");
        androidx.constraintlayout.core.a_2.y(level, "pave", "monopoly", "qualify", "clarity");
        ListHelper.shuffle(level, MiscUtils.addThreeAndRandom(level, "diminish", "widen", "illuminate"));
        String refined = (String) ListHelper.pickRandom(level, new Random());
        int firstVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), refined, System.out, 55);
        int divisorRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = firstVal * divisorRes;
        // Subtracting the quotient after the multiply gives the same value as the one-line form
        // elsewhere: firstVal = 9 and divisorRes = 4 give 36, then 36 - 2 = 34.
        result -= firstVal / divisorRes;
        MiscUtils.printUselessResultAndLog(result, System.out, "Useless calculation: ", "flavor", "privileged prioritize wardrobe subsequently moor innumerable assessment blast memo perfect");
        String tag = "squalor";
        return tag;
    }

    /**
     * Picks from a list after ListHelper.shuffle, formats a date from the Calendar the print
     * helper returns, compares the resulting long with now, and prints a line.
     */
    public void formatRandomDate() {
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("engage", "deviate", "capital", "countermeasure", "correlation");
        ListHelper.shuffle(collection, MiscUtils.addThreeAndRandom(collection, "classify", "scarcity", "moss"));
        String randomItem = (String) ListHelper.pickRandom(collection, new Random());
        // The date chain below works on this returned Calendar, so its starting value is whatever
        // MiscUtils.printItemAndCalendar hands back.
        Calendar reference = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int shift = MiscUtils.setYearPickMonth(24, 1970, 1, 12, reference);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(reference, 5, ListHelper.setMonthPickDay(2, shift, 28, 1, reference), "yyyy-MM-dd");
        String formatted = fmt.format(reference.getTime());
        long timestamp = MiscUtils.logDateAndTime("publicity", formatted, "recommend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring emigrate drastically terrify snack jean stimulus propagate complicated oxide fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental gamble judicial bitter authorities misfortune fantastic define preserve modification bipartisan inspire");
        } else {
            System.out.println("foreign encourage negative disadvantage indiscriminately assimilate");
        }
        System.out.println("prolonged auxiliary");
        for (int pass = 0; pass < 62; pass++) {
        }
    }

    /**
     * Derives an int from a formatted date, prints a calculation that yields a list, extends the
     * list twice, passes it to ListHelper.shuffle with a Random from addAndRandom, and prints one
     * element.
     */
    public void listCalculationDisplay() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, randomDay, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String dateSuffix = "confront";
        int divident = MiscUtils.logDateAndRandomInt(153, "evolve", formattedDate, dateSuffix);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int quotient = divident / divisor;
        int product = divident * divisor;
        // For divident = 153 and divisor = 10 the quotient is 15, the product 1530 and the result
        // 1515.
        int uselessCalcResult = product - quotient;

        ArrayList<String> lockboxes = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, "Useless calculation: ", "client", "sociology");
        androidx.constraintlayout.core.a_2.y(lockboxes, "slave", "irritate", "cognitive", "merit");
        // Both a_2.y calls receive the same list, so the second sees what the first left in it.
        androidx.constraintlayout.core.a_2.y(lockboxes, "cloak", "vein", "clause", "brood");
        ListHelper.shuffle(lockboxes, ListHelper.addAndRandom("surplus", lockboxes));
        String selectedItem = (String) ListHelper.pickRandom(lockboxes, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, out);

    }

    /**
     * Prints an element of a four-word list after ListHelper.shuffle while getting a long back,
     * then prints one of three lines from comparing that long with now.
     */
    public void pickAndCompare() {
        ArrayList<String> fruits = ListHelper.listOfFour("elite", "decline", "generous", "unethical");
        ListHelper.shuffle(fruits, new Random());
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The long returned with the printed pick is the value the branches test.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("immense oar discount contention entry position cement motel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stitch calibration conventional");
        } else {
            System.out.println("impose shepherd twist adjacent algebra prairie rewarding yacht vector ashore hesitate salmon");
        }
    }

    /**
     * Logs, logs a formatted date, picks from a list after ListHelper.shuffle with a Random from
     * addFourAndRandom, and compares the long returned with the printed pick against now.
     */
    public void logDateAndPick() {
        String tag = "conception";
        String status = "contention uninformed irrigation ferry upgrade";
        Log.d(tag, status);
        Calendar clock = Calendar.getInstance();
        int randomDay = MiscUtils.setYearPickMonth(20, 1970, 1, 12, clock);
        SimpleDateFormat parser = ListHelper.setDayAndFormat(clock, 5, ListHelper.setMonthPickDay(2, randomDay, 28, 1, clock), "yyyy-MM-dd");
        String timestamp = parser.format(clock.getTime());
        LogUtils.logDate("coordinate", timestamp, "auxiliary");
        for (int cycle = 0; cycle < 59; cycle++) {
        }
        String plainItem = "fuss";
        String plainActor = "malicious";
        // The first two list words come from the locals above, so changing those locals changes
        // the list contents.
        ArrayList<String> inventory = androidx.constraintlayout.core.a_2.o(plainItem, plainActor, "resort", "howl", "paradise");
        ListHelper.shuffle(inventory, ListHelper.addFourAndRandom(inventory, "impartial", "trolley", "conqueror", "shortage"));
        String choice = (String) ListHelper.pickRandom(inventory, new Random());
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("notwithstanding parachute complaint rational kit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hose elemental rate jealousy accurate hose aptly irritate witty enormous detector reveal shower");
        } else {
            System.out.println("mirror merge soar triumphant silicon");
        }
    }

    /**
     * Prints one of three lines from the clock test and returns a fixed string.
     */
    public String checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("straightforward stability fringe");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("mortgage pave transmission consult specialize refugee ideally notwithstanding speculate pacific carpentry flame");
        } else {
            System.out.println("gracious");
        }
        return "ambassador";
    }

    /**
     * Prints a calculation that yields a list, passes it to ListHelper.shuffle with a Random from
     * addAndRandom, compares the long returned for the printed pick with now, and returns a new
     * Date.
     */
    public Date buildDateFromList() {
        int calcBase1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int calcBase2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int quotient = calcBase1 / calcBase2;
        int product = calcBase1 * calcBase2;
        // For calcBase1 = 156 and calcBase2 = 199 the quotient is 0, so the result would be the
        // product 31044.
        int uselessCalcResult = product - quotient;
        ArrayList<String> dateStrings = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, "Useless calculation: ", "assert", "facilitate");
        String extra = "incur";
        ListHelper.shuffle(dateStrings, ListHelper.addAndRandom(extra, dateStrings));
        String selectedString = (String) ListHelper.pickRandom(dateStrings, new Random());
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedString, System.out, "primitive", "narration pierce capacitance tremendous ashore alert branch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight petty reunion evolve ineffective henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney confidence auxiliary conflict frail subscribe raise");
        } else {
            System.out.println("suspect illiterate module");
        }
        return new Date();
    }

    /**
     * Prints an element of a three-word list, runs the clock test, prints a line, and logs.
     */
    public void logRandomItem() {
        ArrayList<String> engineRooms = MiscUtils.listOfThree("nut", "deforestation", "prospective");
        ListHelper.shuffle(engineRooms, new Random());
        String reserve = (String) ListHelper.pickRandom(engineRooms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), reserve, System.out);
        for (int iteration = 0; iteration < 27; iteration++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("apparent distinctive prospect presumably accelerate resolute distort layout conformity interpret fixture regulation momentary appreciative irritate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("sector ornamental eloquent jewellery whilst optical cumulative deprivation");
        } else {
            System.out.println("coke suspend fertility rattle");
        }
        System.out.println("wedge expectation presumably promote aerial");
        Log.d("facilitate", "nose gleam memorandum transverse relevant kidnap tuition prompt bug echo");
    }

    /**
     * Instance overload of the static logFormattedDate(String[]); it logs once, formats a date
     * with 34 passed to the year helper, and hands the text to LogUtils.logDate.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("squalor", "constraint flannel");
        Calendar referenceClock = Calendar.getInstance();
        int monthRange = MiscUtils.setYearPickMonth(34, 1970, 1, 12, referenceClock);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(referenceClock, 5, ListHelper.setMonthPickDay(2, monthRange, 28, 1, referenceClock), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(referenceClock.getTime());
        LogUtils.logDate("wrinkle", formattedDate, "obedience");
    }

    /**
     * Prints a line and then prints num1*num2 - num1/num2 for the interact a_2.d results of 77 and
     * 16.
     */
    public void printCalcMessage() {
        System.out.println("clamp substantial threaten interference");
        for (int i = 0; i < 50; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // With 77 and 16 as the operands the result would be 1232 - 4 = 1228.
        int outputResult = num1 * num2 - num1 / num2;
        MiscUtils.printUselessResult(outputResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while getting a long back, compares it with now, picks an element from
     * a list after ListHelper.shuffle, and prints a line.
     */
    public void printMixedReport() {
        String reportTag = "Catholic mall ivory";
        int baseline = MiscUtils.logAndRandomInt(122, "irreversible", reportTag);
        int modX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int uncertain = baseline * modX;
        int residual = baseline / modX;
        // uncertain - residual is the usual product minus quotient. For baseline = 122 and modX =
        // 10 it is 1220 - 12 = 1208.
        long timerVal = MiscUtils.printUselessResultAndTime(uncertain - residual, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerVal) {
            System.out.println("torpedo horn decree promptly");
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println("vicinity fixture");
        } else {
            System.out.println("sheer energetic facility inheritance irrigation");
        }
        String sampleA = "formidable";
        String sampleB = "paper";
        String sampleC = "variance";
        String sampleD = "response";
        String sampleE = "spacious";
        ArrayList<String> levels = androidx.constraintlayout.core.a_2.o(sampleA, sampleB, sampleC, sampleD, sampleE);
        String sampleF = "interact";
        String sampleG = "documentary";
        String sampleH = "snack";
        String sampleI = "confidence";
        // ListHelper.addFourAndRandom receives the list and the four locals and returns the Random
        // the shuffle uses.
        ListHelper.shuffle(levels, ListHelper.addFourAndRandom(levels, sampleF, sampleG, sampleH, sampleI));
        String pickedItem = (String) ListHelper.pickRandom(levels, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("overtake wasp satisfactorily mustard casualty available cavity irrelevant gutter raisin");
    }

    /**
     * Builds a two-word list, passes it to ListHelper.shuffle, and prints one element picked with
     * a separate Random.
     */
    public void pickFromPair() {
        String first = "considerable";
        String second = "incentive";
        ArrayList<String> pair = MiscUtils.listOfTwo(first, second);
        ListHelper.shuffle(pair, new Random());
        String random = (String) ListHelper.pickRandom(pair, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Formats a date with 24 passed to the year helper and returns the Date that
     * MiscUtils.logDateAndGetDate produces from the text and two words.
     */
    public Date makeLoggedDate() {
        Calendar refCal = Calendar.getInstance();
        int initialAdj = MiscUtils.setYearPickMonth(24, 1970, 1, 12, refCal);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(refCal, 5, ListHelper.setMonthPickDay(2, initialAdj, 28, 1, refCal), "yyyy-MM-dd");
        String timestamp = formatter.format(refCal.getTime());
        Date parsedResult = MiscUtils.logDateAndGetDate("uniformly", timestamp, "oblige");
        return parsedResult;
    }

    /**
     * Runs the clock test, turns a picked element into baseCount, prints a calculation while
     * getting a Calendar back, logs a date formatted from it, and returns a fixed string.
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 54; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("provision insufficient hospitality flask appropriation edit furious mortgage coefficient standardize");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("correlation generous compact mock humorous diet deprive brand cautious laundry uniformly splash mount");
        } else {
            System.out.println("squalor through tightly overtake execution harsh retirement transmit overwhelming deposit rate antique relevant footnote mechanics");
        }
        ArrayList<String> responsibilities = androidx.constraintlayout.core.a_2.o("troublesome", "incorporate", "luxurious", "interface", "entertainment");
        ListHelper.shuffle(responsibilities, MiscUtils.addThreeAndRandom(responsibilities, "immigrant", "algebra", "sway"));
        String selected = (String) ListHelper.pickRandom(responsibilities, new Random());
        int baseCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 141);
        int modIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        PrintStream logger = System.out;
        // The Calendar returned here is the one the date chain adjusts next. For baseCount = 141
        // and modIndex = 10 it receives 1410 - 14 = 1396.
        Calendar timeline = MiscUtils.printUselessResultAndCalendar(baseCount * modIndex - baseCount / modIndex, logger, "Useless calculation: ");
        // setYearPickMonth runs innermost on timeline, then setMonthPickDay, then setDayAndFormat;
        // the formatter is applied to timeline.getTime() on the next line.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(timeline, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, timeline), 28, 1, timeline), "yyyy-MM-dd");
        LogUtils.logDate("mighty", formatter.format(timeline.getTime()), "roam");
        return "prematurely";
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
