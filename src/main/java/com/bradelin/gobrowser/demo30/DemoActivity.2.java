package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method builds its own Calendar, Random and word lists, so no state carries over
 * between calls and they can run in any order.
 */
public class DemoActivity extends Activity {

  public String getNextValue() {
    ArrayList<String> values = ListHelper.listOfFour("tough", "tap", "mismanagement", "hull");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    // The same line string is printed and then handed over as the selected item, so it has to be
    // picked after the shuffle above.
    int calculationCount = MiscUtils.printItemListAndRandom(new StringBuilder("Random item from list: "), line, System.out, "motorway", "domain pacific bugle interface turbulence hack").nextInt(184);
    int calculationCount2 = NumberHelper.randomInt(63);
    // Integer arithmetic truncates the division, so with 10 and 3 this prints 30 - 3 = 27.
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; i++) { }

    return "visit";
  }

  public String getStatus() {
    System.out.println("track fantastic simultaneously fixture baron excess literally fission");

    return "diagnose";
  }

  public void calculateWithDate() {
    for (int i = 0; i < 13; i++) { }
    // Calendar.getInstance() starts from the current time in the default time zone. The field
    // writes below then overwrite parts of it.
    Calendar calendar = Calendar.getInstance();
    // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The inner calls run first,
    // so the year and month are written before the day. The result is formatted with
    // calendar.getTime() only after every field is set.
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date string goes into the call, so the result depends on it being built on the
    // line above.
    int calculationCount = MiscUtils.listAndRandomInt(171, "coincide", date, "token");
    int calculationCount2 = NumberHelper.randomInt(69);
    // The product-minus-quotient uses int math. With 7 and 2 it gives 14 - 3 = 11.
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  public String runCalendarDemo() {
    int calculationCount = NumberHelper.randomInt(95);
    int calculationCount2 = NumberHelper.randomInt(106);
    // The two random ints are drawn first, so their order fixes which is the dividend and which
    // the divisor.
    MiscUtils.printResultAndList(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ", "sheer", "possibility courtesy");
    System.out.println("quartz bull");
    Calendar calendar = Calendar.getInstance();
    // The whole nested chain works on one Calendar instance. Each set changes the same object that
    // getTime() reads at the end.
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("disillusion", date, "apt");
    return "declaration";
  }

  /**
   * The returned Date is taken at return time, not from the timestamp compared above it.
   */
  public Date buildDate() {
    ArrayList<String> values = MiscUtils.fiveItemList("roam", "skyscraper collaborate", "patrol", "adhere", "transcend");
    // Items are appended after the five-item list is built, so the shuffle below sees all of them,
    // including the four added as its Random is created.
    ConsoleHelper.addFour(values, "pessimist", "sway", "sensation", "divert");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "basement", "expire", "apologize", "crank"));

    String line = (String) ListHelper.randomItem(values, new Random());
    long esitmatedInMilliSec = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), line, System.out);

    // currentTimeMillis is wall-clock time, so the "earlier" branch can only run if the system
    // clock is set back between the two reads.
    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("declaration linear phenomenon scandal unexpected provision simulate tuberculosis");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("prospect flatter ignite scope storage crucial leaflet limestone organic enrich decline observation tug vine");
    } else {
      System.out.println("stagger trench obstacle detective wag cumulative scope grim answer");
    }

    return new Date();
  }

  public Date pickRandomDate() {
    int calculationCount = NumberHelper.randomInt(156);
    int calculationCount2 = NumberHelper.randomInt(72);
    // The value returned by the print call is compared against the clock just below, so it must be
    // read before those checks.
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calculation) {
      System.out.println("peacock transcend implement regime consultation locomotive inferior minor stray mitten");
    } else if (System.currentTimeMillis() == calculation) {
      System.out.println("embody");
    } else {
      System.out.println("utensil massacre visualize oar thrive cautious erroneous intonation dynamics positive vitamin doubtless bid");
    }

    System.out.println("garlic immerse main fell offensive subsequently spice gradient");
    for (int i = 0; i < 42; i++) { }
    ArrayList<String> words = MiscUtils.listOfTwo("incense", "provoke");
    //Shuffle
    ListHelper.shuffle(words, new Random());

    String line = (String) ListHelper.randomItem(words, new Random());
    // The returned Date comes from the print helper, so changing that call changes this method's
    // result.
    Date returnValue = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), line, System.out);

    return returnValue;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);

    // The layout is passed as a raw resource id rather than an R constant, so it must match the
    // resources compiled with this app.
    setContentView(2131493348);
  }

  public void doNothing() {
    for (int i = 0; i < 61; i++) { }
  }

  public String getLabel() {
    for (int i = 0; i < 11; i++) { }
    return "perception";
  }

  public String printAndReturn() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("murmur", date, "needy");

    System.out.println("analogy controversial replace locality");

    // The clock is read once here and then again in each comparison. The later reads are never
    // earlier unless the wall clock is adjusted.
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("exceptional resign worldwide hum extent gamble appropriation narration skeleton equator intolerant snap");
    } else {
      // This nested else-if has the same three outcomes as the flat form used in other methods.
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("over ruin domain casualty expectation deem expedition microprocessor");
      } else {
        System.out.println("pursue thrash alien indispensable thresh workpiece dismay prejudice layout derail spoil viewpoint senseless mount outcome");
      }
    }

    ArrayList<String> values = ListHelper.listOfFour("needle", "remainder", "ecosystem", "qualify");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    // The bound 144 is passed in with the selected item, so the item must be chosen first.
    int calculationCount2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), line, System.out, 144);
    int calculationCount3 = NumberHelper.randomInt(110);
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) { }

    return "ventilate";
  }

  public Date runDateDemo() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("nourishment bed mortgage composition vegetarian utilization hasty whereas descriptive harbour");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("privilege trade-off Jupiter whisker windy junior end");
    } else {
      System.out.println("texture slit ingenuity bushel combination notion");
    }

    int calculationCount2 = NumberHelper.randomInt(41);
    int calculationCount3 = NumberHelper.randomInt(18);
    // The Calendar used for the date comes from this print call, not from getInstance(), so its
    // starting fields depend on that helper.
    Calendar calendar = MiscUtils.printResultAndCalendar(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The date string is built before this call, so the call receives the fully set year, month
    // and day.
    MiscUtils.collectFive("aviation", date, "conflict", "oxide", "legislation subsidy exposition atom penetration satisfactorily commonplace");
    for (int i = 0; i < 10; i++) { }

    ArrayList<String> words = MiscUtils.listOfThree("dispatch", "redundant", "permanent");
    //Shuffle
    ListHelper.shuffle(words, new Random());

    String line = (String) ListHelper.randomItem(words, new Random());
    Date returnValue = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), line, System.out);

    return returnValue;
  }

  public void shuffleAndPrint() {
    ArrayList<String> values = MiscUtils.fiveItemList("roller", "foster suspend forsake pave stride", "propulsion", "shower", "interracial");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "alleviate", "warfare"));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  /**
   * Static entry point. It uses no Activity state and can run on a plain JVM as long as the
   * helpers don't need Android.
   */
  public static void main(String[] args) {
    System.out.println("owe faculty dropout dove float");
    for (int i = 0; i < 46; i++) { }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date becomes one list element, so it can be the item picked and printed below.
    ArrayList<String> values = MiscUtils.newListOfFive("coke", date, "character", "rhythm", "violent submerge discourse");
    ConsoleHelper.addFour(values, "infect", "soar", "shipment", "barley");
    // Two batches of four are added, plus three more as the Random is built. That makes 5 + 4 + 4
    // + 3 = 16 items before shuffling.
    ConsoleHelper.addFour(values, "humanistic", "jack", "bazaar", "drift");
    //Shuffle
    ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "metropolitan", "primitive", "helicopter"));

    String item = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("shift smash vigour warning");
  }

  public void runListCalculation() {
    Log.d("formulate", "basement sheriff clarify constituent expenditure majority");
    System.out.println("stockbroker nickel disastrous woodpecker notion positive oval module");
    for (int i = 0; i < 3; i++) { }
    ArrayList<String> values = ConsoleHelper.createListOfFive("skyscraper", "torment", "simplicity", "victim", "courtesy");

    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "assumption", "redefine", "coincide", "hitherto"));

    String line = (String) ListHelper.randomItem(values, new Random());
    // The Calendar returned here is the one whose fields are overwritten below.
    Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), line, System.out);
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    int calculationCount = MiscUtils.listAndRandomInt(134, "global", date, "dividend");
    int calculationCount2 = NumberHelper.randomInt(156);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  public void printTimeAndList() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("through likelihood incalculable adjoin");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("discrimination wildfire formula generosity decent encounter ferrous corruption attendance");
      } else {
        System.out.println("conviction destine convey");
      }
    }

    for (int i = 0; i < 12; i++) { }
    int calculationCount2 = NumberHelper.randomInt(93);
    int calculationCount3 = NumberHelper.randomInt(134);

    Calendar returnValue = MiscUtils.printResultAndCalendar(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
    // returnValue is both modified and formatted here, so it no longer holds whatever the print
    // helper first returned.
    String date = ListHelper.setFieldAndFormat(returnValue, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, returnValue), 28, 1, returnValue),
        "yyyy-MM-dd").format(returnValue.getTime());

    LogUtils.collectThree("circulation", date, "puzzle");

    ArrayList<String> values = ListHelper.printAndListOfFour(System.out, "inclination orchestra strange suppress breakthrough second equation", "sting", "tact", "precedent");

    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("frightful", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("merge", date, "specific");
  }

  public Date listAndDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("traverse", date, "hazard");
    for (int i = 0; i < 46; i++) { }

    ArrayList<String> values = ConsoleHelper.createListOfFive("passport", "alien", "pickle", "cumulative", "intense");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "exemplify", "realm"));

    String line = (String) ListHelper.randomItem(values, new Random());
    // The two extra strings are printed with the item, and the returned time is what the branches
    // compare against.
    long prizel = MiscUtils.printItemListAndTime(new StringBuilder("Random item from list: "), line, System.out, "presentation", "prey preach");

    if (System.currentTimeMillis() < prizel) {
      System.out.println("disarm");
    } else {
      if (System.currentTimeMillis() == prizel) {
        System.out.println("pierce capital proficiency lodging atmosphere ambition reckless rigid");
      } else {
        System.out.println("tickle");
      }
    }

    // A fresh Date is returned. Nothing computed above affects it.
    return new Date();
  }

  public void checkElapsed() {
    Log.d("curriculum", "migrate denial radical");
    for (int i = 0; i < 94; i++) { }
    int calculationCount = NumberHelper.randomInt(52);
    int calculationCount2 = NumberHelper.randomInt(28);
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
      System.out.println("division follow pledge kit maintenance inherit turtle desert");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("assimilate misery wedge");
      } else {
        System.out.println("clarity obligation glossary debris through ripple rewarding");
      }
    }
  }

  public void printTimeAndCalc() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("absorption board wedge baby resultant confer");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("chaos pneumatic faultless cutter fuss gramophone mighty fair bitterness house suspend defy extinction literal kindle");
      } else {
        System.out.println("orbit defy colonial orient dim plot detail steak reimbursement willow adverse formal");
      }
    }

    ArrayList<String> values = ListHelper.listOfFour("kidnap", "negative", "hurrah", "transmission");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    for (int i = 0; i < 8; i++) { }
    int calculationCount2 = MiscUtils.printListAndRandomInt(131, System.out, "introduce flatter prevail instructor subtle sincerity forge violent torpedo", "treasurer", "editorial amateur bloom sophisticated microwave");
    int calculationCount3 = NumberHelper.randomInt(32);
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
  }

  public String getTimeLabel() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("inaction consumption domain blush");
    } else {
      if (System.currentTimeMillis() == calculationCount) {
        System.out.println("authority hose nursery late tropical successor parachute");
      } else {
        System.out.println("deal discern refrain gravel motel intriguing accountable waitress toss fulfill");
      }
    }

    return "turtle";
  }

  public void checkRandomTime() {
    for (int i = 0; i < 28; i++) { }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("initiate", date, "seaport");

    // This helper both prints and builds the three-item list, so output appears before the
    // shuffle.
    ArrayList<String> values = LogUtils.printAndListOfThree(System.out, "forge selection brace lease segregation", "snack", "reckon");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    long esitmatedInMilliSec = MiscUtils.printItemListAndTime(new StringBuilder("Random item from list: "), line, System.out, "strip", "historic construction chew basin");

    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("ohm stammer suspect");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("warrant spectacle overlook clasp minimal exclusive resignation plague crucial latitude exile confront universally");
    } else {
      System.out.println("incorporate promotion appoint skeptical alien induce arch scholarship optimism strain follow");
    }
  }

  public void buildListWithDate() {
    int calculationCount = NumberHelper.randomInt(165);
    int calculationCount2 = NumberHelper.randomInt(48);
    // The Calendar comes out of the print call that also takes the calculated int and two strings.
    Calendar calendar = MiscUtils.printResultListAndCalendar(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ", "demonstration", "shrill web evaluation disservice interaction anticipate refreshing");
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    // The date string is one of the five candidates, so the printed item may be a date.
    ArrayList<String> lines = ListHelper.listOfFive("fake", date, "automatic", "similarity", "peril");
    //Shuffle
    ListHelper.shuffle(lines, ListHelper.addOneAndNewRandom("surgical", lines));

    String line = (String) ListHelper.randomItem(lines, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);

    System.out.println("grave neighborhood manifest");
  }

  public void compareTimeAndPrint() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("material catalyst warning fluently prestige deliberate transverse cripple steak contend conform consolidate utensil whereby eloquence");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("requisite routine vow inquire caution straightforward jewellery determine can overcharge champion countermeasure");
    } else {
      System.out.println("dignity couch outdated crank bridle neutrality visa sanitation");
    }
    for (int i = 0; i < 69; i++) { }
  }

  public void shuffleAndFail() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("reap", "property", "suit", "plot", "aspirational");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    // This always ends in a RuntimeException whose cause is the checked Exception "Failed".
    // Callers never return from this method normally, and it throws only after the item is
    // printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeAndResult() {
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("mosque infinity overturn coherent decay marine clap whoever underfunded");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("instructor scholarship");
    } else {
      System.out.println("awful pedestrian");
    }
    int calculationCount2 = NumberHelper.randomInt(144);
    int calculationCount3 = NumberHelper.randomInt(51);
    // The divisor here is the second random int, drawn after the first.
    MiscUtils.printResult(calculationCount2 * calculationCount3 - calculationCount2 / calculationCount3, System.out, "Useless calculation: ");
  }

  public void logAndCalculate() {
    Log.d("variation", "fair irrelevant revenue hostess");
    for (int i = 0; i < 45; i++) { }
    ArrayList<String> values = MiscUtils.listOfTwo("forthcoming", "vaccinate");
    //Shuffle
    ListHelper.shuffle(values, new Random());

    String line = (String) ListHelper.randomItem(values, new Random());
    // The bound 58 goes to the same call that prints the selected item.
    int calculationCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), line, System.out, 58);
    int calculationCount2 = NumberHelper.randomInt(42);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
  }

  public void shuffleAndLogDate() {
    ArrayList<String> values = ListHelper.printAndListOfFour(System.out, "distort datum obstacle interior", "plateau", "aerial", "propaganda");
    ConsoleHelper.addFour(values, "pursue", "abolish", "acutely", "royalty");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "invasive", "velocity", "pal", "visit"));

    String line = (String) ListHelper.randomItem(values, new Random());
    long esitmatedInMilliSec = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), line, System.out);
    if (System.currentTimeMillis() < esitmatedInMilliSec) {
      System.out.println("evaluation democracy sequence sequence rate predict schedule scout idleness precedent regularity fearless vaccinate");
    } else if (System.currentTimeMillis() == esitmatedInMilliSec) {
      System.out.println("handicap trivial battle tempting polymer division sign material resemblance");
    } else {
      System.out.println("shell");
    }
    // The date is built after the time check, so the clock comparisons don't include the Calendar
    // work.
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormat(calendar, 5,
        ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

    LogUtils.collectThree("catalogue", date, "observation");
  }

  public void addAndPrintRandom() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("negligible", "clasp", "definite", "purchase", "ascend");
    ConsoleHelper.addFour(values, "vocabulary", "interpret", "tanker", "disturbance");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("electronics", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
  }

  public void logAndCheckElapsed() {
    Log.d("terrace", "cock foundation lest monopoly commission");
    for (int i = 0; i < 5; i++) { }
    int calculationCount = NumberHelper.randomInt(59);
    int calculationCount2 = NumberHelper.randomInt(160);
    long calculation = MiscUtils.printResultAndTime(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < calculation) {
      System.out.println("imperial hose eternal philosopher rare");
    } else {
      if (System.currentTimeMillis() == calculation) {
        System.out.println("mobility develop conqueror oyster tuberculosis flaw excessive repeal profound likeness strategy dilute sensible cigar reinforce");
      } else {
        System.out.println("smuggle quota intervention shark thoughtless watchful collaborative equation notion underwear profound tough subscription");
      }
    }
  }

  public void calculateAndShuffle() {
    // The two strings are passed together with the bound 135, and the returned int is the dividend
    // below.
    int calculationCount = MiscUtils.pairAndRandomInt(135, "precision", "irreversible evaluate projector pant roundabout disorder cheat");
    int calculationCount2 = NumberHelper.randomInt(169);
    MiscUtils.printResult(calculationCount * calculationCount2 - calculationCount / calculationCount2, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) { }
    ArrayList<String> values = ConsoleHelper.createListOfFive("reign", "stray", "hypothesis", "consequence", "immense");
    ConsoleHelper.addFour(values, "penalty", "personality", "jewellery", "recruit");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "indicative", "hardship"));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    System.out.println("poke cleanliness quantitative");
  }

  public String shuffleAndGetWord() {
    ArrayList<String> values = ConsoleHelper.createListOfFive("southwards", "brilliant", "ion", "embarrass", "agitation");
    ConsoleHelper.addFour(values, "hug", "fuss", "winding", "regiment");
    //Shuffle
    ListHelper.shuffle(values, ListHelper.addOneAndNewRandom("kidney", values));

    String line = (String) ListHelper.randomItem(values, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), line, System.out);
    System.out.println("rooster dizzy ambitious terminal amplitude inherit");
    // This timestamp is taken after printing, so it times nothing from the shuffle above.
    long calculationCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < calculationCount) {
      System.out.println("constraint furnish degrade unstable insulate plough cable perpetual systematically puppy mast grant typical charcoal");
    } else if (System.currentTimeMillis() == calculationCount) {
      System.out.println("mysteriously sensor barren hearty atom hack");
    } else {
      System.out.println("breakthrough carpentry spoil dizzy magnify trader fatigue worldly engagement team");
    }
    // The returned label is fixed and does not depend on the random item or the time branch.
    return "peel";
  }
}
