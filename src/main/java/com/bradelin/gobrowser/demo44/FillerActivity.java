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

public class FillerActivity extends Activity {
  /**
   * The args parameter is not read. The method only logs, prints and computes from fixed inputs.
   */
  public static void logAndPrintCalculation(String[] args){
    // The loop body is empty, so it has no observable effect beyond iterating. Changing the bound
    // does not alter output.
    for (int i=0; i < 21; i++) {

    }

    Log.d("outweigh","bacon");

    int first=ListHelper.printAndGetNumber(123,System.out,"adjustable undocumented composer");

    int second=a_2.d(103);

    // The expression uses int arithmetic. Multiplication wraps silently on overflow, and division
    // truncates toward zero. For example, first=7 and second=2 give 14-3=11. If second is 0, the
    // division throws ArithmeticException before anything prints.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("practice awkward fitting sensible");
  }

  public static void logFormattedDate(String[] args){
    // Calendar.getInstance uses the device's default time zone and locale, so the formatted date
    // can differ between devices.
    Calendar calendar=Calendar.getInstance();

    // The arguments are evaluated inner-first: the year call, then the month call, then the
    // format. Each receives the same calendar, and format reads calendar.getTime() only after they
    // run. Reordering these calls could change the formatted date. The "yyyy-MM-dd" pattern yields
    // text such as 1970-01-28.
    LogUtils.logAndPrint("fitting",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"infectious");

    for (int i=0; i < 75; i++) {

    }

    System.out.println("violate deafen rhetorical scandal shortage obscurity neighborhood instrumental");
  }

  public static void printRandomListItem(String[] args){
    System.out.println("detach estate");

    long start=System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards. That makes this
    // "earlier" branch reachable. The "equal" branch runs when both reads fall in the same
    // millisecond. Any other case takes the else branch.
    if (System.currentTimeMillis() < start) {

      System.out.println("plea widen dissolve overestimate pessimistic");

    } else
    if (System.currentTimeMillis() == start) {

      System.out.println("ankle algebra lounge symptom crisp skyrocket merit elevation hydraulic oath propel");

    } else {

      System.out.println("cereal denounce rank shove jerk prejudice");

    }

    var list=androidx.constraintlayout.core.a_2.o("confidence","scarlet","stern","sector","doom");

    // This call receives the list and four extra strings before the shuffle below, so the shuffle
    // and the random pick operate on whatever list results.
    androidx.constraintlayout.core.a_2.y(list,"legislation","appeal","prolong","waver");

    // The Random passed to shuffle is produced by a call that also takes the list and two more
    // strings. That call runs before shuffle reads the list, so whatever it does to the list is in
    // place before shuffling.
    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"transmission","diminish"));

    // The cast assumes randomItem returns a String. A non-String element would throw
    // ClassCastException here. Every element added to this list is a String literal.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("scarcity resist clash mast colonial valuable emission romantic maiden photography");
  }

  public static void compareTimeAndLogDate(String[] args){
    long start=System.currentTimeMillis();

    // The clock is read a second time here and again in the equality test. The equality test can
    // therefore disagree with this first comparison if a millisecond boundary passes between the
    // reads.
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

    // The same int formula appears here: overflow wraps, and a zero second throws
    // ArithmeticException. The returned Calendar is then used in the date formatting below, so
    // this call must come first.
    Calendar calendar=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");

    LogUtils.logAndPrint("stiffness",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"pneumatic");

    System.out.println("merit gleam slim doctrine ham coefficient regulation gutter");

    System.out.println("applicant violate overlap perpendicular");
  }

  public static void printCalculationNotes(String[] args){
    for (int i=0; i < 23; i++) {

    }

    int first=a_2.d(113);

    int second=a_2.d(91);

    // If second is zero, first/second throws ArithmeticException. Truncation means, for example,
    // first=9 and second=4 give 36-2=34.
    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","accrue","surpass hypothesis proficiency jury diminish consumer pipe");

    System.out.println("crush breakfast chain rigorous torment foam");

    System.out.println("convey modernize anode");
  }

  public void shuffleAndCalculate(){
    var list=androidx.constraintlayout.core.a_2.o("symposium","drummer","rap","suppress","opium");

    // Two independent Random instances are used: one for the shuffle and another for the pick.
    // With an unseeded Random, the pick is not reproducible between runs.
    ListHelper.shuffle(list,new Random());

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"periodical","suffice strategy dealer qualitative elevate net correspondence authorization launch currently");

    int first=ListHelper.printAndGetNumber(164,System.out,"void tease propulsion jeopardize motivation compel burden");

    int second=a_2.d(41);

    // Integer division truncates, so first/second is 0 whenever |first| < |second|. The result
    // then reduces to the plain product, which can overflow int.
    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  public void logAndFail(){
    for (int i=0; i < 98; i++) {

    }

    Log.d("bypass","shameful humanity donor legend crab experimentation");

    try{
      // Throwing a checked Exception inside its own try block means the catch below always runs.
      // Removing the wrapper would force this method to declare "throws Exception".
      throw new Exception("Failed");
    } catch (Exception e) {
      // This method never returns normally: the try block always throws, and the catch always
      // wraps that checked exception in a RuntimeException. Callers must expect an unchecked
      // exception whose cause carries the message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void compareLoggedTime(){
    Calendar calendar=Calendar.getInstance();

    // logAndGetTime receives the already formatted date string. The calendar calls inside the
    // argument list complete before the time is returned.
    long time=MiscUtils.logAndGetTime("utilization",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(42,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"deprivation");

    // The time comes from logAndGetTime, so these branches compare the current clock with that
    // value rather than with a fresh start reading.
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

  public void calculateAndFail(){
    int first=a_2.d(38);

    int second=a_2.d(69);

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here with a RuntimeException, after the calculation above has already been
      // printed. Any output from earlier steps is not undone.
      throw new RuntimeException(e);
    }
  }

  public String describeTimeAndDate(){
    for (int i=0; i < 44; i++) {

    }

    long start=System.currentTimeMillis();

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

    LogUtils.logAndPrint("microwave",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"novelty");

    // A fixed string is returned regardless of the clock branch or the logged date.
    return "spectacle";
  }

  public void compareTimeAndPickNumber(){
    System.out.println("traverse");

    Calendar calendar=Calendar.getInstance();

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

    // The Random comes from a helper that also takes the list and four strings. It runs before the
    // list is shuffled.
    ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"permanent","presidency","neighborhood","fragile"));

    // The number used as first comes from the item-printing helper, so the random pick must happen
    // before the calculation.
    int first=ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,61);

    int second=a_2.d(182);

    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","prose","revenue salute clause weaver inasmuch achieve block fossil");
  }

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

    ListHelper.shuffle(list,MiscUtils.addThreeAndCreateRandom(list,"relieve","prototype","invoice"));

    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out,"waggon","inversely");
  }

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

    // Only two items feed this shuffle, so the pick below has at most two distinct outcomes.
    var list=MiscUtils.listOfTwo("extreme","payroll");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    for (int i=0; i < 28; i++) {

    }

    Calendar calendar=Calendar.getInstance();

    MiscUtils.logDetails("barrier",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"reunion","diversion","dedicate");
  }

  public Date pickItemAndGetDate(){
    int first=a_2.d(131);

    int second=a_2.d(51);

    var list=ListHelper.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","absorption","stove");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    for (int i=0; i < 97; i++) {

    }

    Log.d("rigid","interaction");

    // The returned Date comes from printAndGetDate after the list pick and log have already run.
    return ListHelper.printAndGetDate(System.out,"interact ruthless flame firmness subtle adversity yoke");
  }

  public void logCalculationAndFail(){
    int first=MiscUtils.logAndGetNumber(148,"mistress","province subsidiary ginger beetle greed worldly tasteless haunt");

    int second=a_2.d(177);

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("compression positively utterly seasick cater");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // This runs after the number is logged and the calculation printed, so those side effects
      // happen before the unchecked exception escapes.
      throw new RuntimeException(e);
    }
  }

  public void printAndLogDate(){
    System.out.println("neglect amateur marginal marine alien wrench");

    Calendar calendar=Calendar.getInstance();

    LogUtils.logAndPrint("straightforward",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"polar");
  }

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // super.onCreate must be called before setContentView. Activity throws SuperNotCalledException
    // if the super call is skipped.
    super.onCreate(_savedInstanceState);
    // This is a layout resource ID. It must match a layout compiled into the app, or inflation
    // fails with Resources.NotFoundException.
    setContentView(2131493508);

  }

  public void logAndLoop(){
    Log.d("leakage","unlock reckless urgent amend steal litter nickel track");

    for (int i=0; i < 76; i++) {

    }
  }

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

    var list=ListHelper.logAndList("infectious",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"descent","forge","assassinate");

    // The argument order here is the string first, then the list. The other add helpers take the
    // list first.
    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("dismiss",list));

    // The Date returned comes from the item-printing helper, not from the calendar built above.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);
  }

  public void pickDatedItemAndCalculate(){
    Calendar calendar=Calendar.getInstance();

    var list=ListHelper.logAndList("shady",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"descent","controversial","regenerative");

    ListHelper.shuffle(list,new Random());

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

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    System.out.println("smuggle hinge inferior identical");
  }

  public void pickItemAndCompareTime(){
    var list=androidx.constraintlayout.core.a_2.o("engage","blueprint","viewpoint","subscribe","pest");

    androidx.constraintlayout.core.a_2.y(list,"gratitude","vice","timely","economics");

    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("optimistic",list));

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

  public void shuffleExtendedList(){
    var list=androidx.constraintlayout.core.a_2.o("homogeneous","hinge","consolidate","literal","rigor");

    ListHelper.shuffle(list,ListHelper.addFourAndCreateRandom(list,"episode","exceptional","flavour","slash"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("frontier inaugurate layout markedly");
  }

  public void calculatePickAndFail(){
    for (int i=0; i < 16; i++) {

    }

    int first=a_2.d(179);

    int second=a_2.d(101);

    // The returned time is compared against the clock below. Because the comparison runs after
    // this call, the "later" branch is usual, but it is not guaranteed.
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

    var list=ListHelper.printAndList(System.out,"couch implement respectable nest disturbance rank isolate crab cautious geographical","inflation","derivation","herd");

    ListHelper.shuffle(list,new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // The list shuffle and item print above always finish before this throw. The method has no
      // path that returns normally.
      throw new RuntimeException(e);
    }
  }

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

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }

  public void compareTimeAndFail(){
    long start=System.currentTimeMillis();

    // The nesting is equivalent to the three-way if/else-if used elsewhere. Each condition rereads
    // the clock, so the outer and inner tests can see different milliseconds.
    if (System.currentTimeMillis() >= start) {

      if (System.currentTimeMillis() == start) {

        System.out.println("suit philosophy infectious confidential regularity");

      } else {

        System.out.println("cable");

      }

    } else {

      System.out.println("slang hindrance compliment deposition intrinsic patent treasurer orbit confront landscape experimentally specific entry unintentionally vocational");

    }

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // Whichever clock branch ran above, control always reaches this throw. The branch outcome
      // only changes the printed text, never whether the method fails.
      throw new RuntimeException(e);
    }
  }

  public void pickItemAndFail(){
    var list=androidx.constraintlayout.core.a_2.o("transverse","jungle","obedience","basement","freshen");

    androidx.constraintlayout.core.a_2.y(list,"evaluate","bump","reflective","overwhelming");

    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"haunt","simulate"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("expectation experimentation flee underscore float outcome");

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unconditional failure: the item is printed first, then a RuntimeException wrapping
      // "Failed" always propagates.
      throw new RuntimeException(e);
    }
  }

  public String logDateAndPickItem(){
    Calendar calendar=Calendar.getInstance();

    LogUtils.logAndPrint("Heaven",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"board");

    var list=LogUtils.printLogAndList(System.out,"offspring synthesis ferrous commonwealth wade","rooster","adhere hip cape Buddhism persuasion commentator ice inorganic jam detective","metropolitan");

    ListHelper.shuffle(list,ListHelper.addPairAndCreateRandom(list,"multiplication","option"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    // A constant is returned; the shuffled list and printed item do not affect the result.
    return "outcome";
  }

  public void calculateDateAndFail(){
    Calendar calendar=Calendar.getInstance();

    // The formatted date is passed to the number helper. The calendar calls must complete before
    // that number feeds the calculation below.
    int first=MiscUtils.logPrintAndGetNumber(174,"resident",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"permanent");

    int second=a_2.d(198);

    MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","jug","convert awkward exceed");

    for (int i=0; i < 90; i++) {

    }

    System.out.println("projector relieve specification deprive essential contaminate detector initiative jog");

    long start=System.currentTimeMillis();

    // Structured as >= followed by ==, matching the backward-clock, same-millisecond and later
    // cases. Each test takes its own clock reading.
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
      // Reached on every path through the clock check above, so this method always fails after its
      // printing and logging.
      throw new RuntimeException(e);
    }
  }

  public void checkClockAndFail(){
    long start=System.currentTimeMillis();

    if (System.currentTimeMillis() >= start) {

      if (System.currentTimeMillis() == start) {

        System.out.println("reciprocal commission ultraviolet inasmuch bridle");

      } else {

        System.out.println("enthusiastic apparent perish anniversary pal deviate variance faultless");

      }

    } else {

      System.out.println("peculiar intertwine irrelevant stalk");

    }

    try{
      throw new Exception("Failed");
    } catch (Exception e) {
      // No branch above returns early, so this wrap-and-throw always runs.
      throw new RuntimeException(e);
    }
  }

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

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");

    for (int i=0; i < 83; i++) {

    }

    Calendar calendar=Calendar.getInstance();

    var list=ListHelper.logAndList("multitude",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"expenditure","hypothesis","deficient");

    ListHelper.shuffle(list,ListHelper.addOneAndCreateRandom("realm",list));

    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list,new Random()),System.out);

    System.out.println("paradox elimination lighter bachelor imperative handy lubricate");
  }

  public void logDateCalculation(){
    Log.d("illuminate","mighty provoke distribution");

    Calendar calendar=Calendar.getInstance();

    int first=MiscUtils.logPrintAndGetNumber(192,"skyscraper",ListHelper.prepareCalendarFormat(calendar,5,ListHelper.prepareCalendarMonth(2,MiscUtils.prepareCalendarYear(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"humanistic");

    int second=a_2.d(95);

    MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
  }
}
