package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points each take an unused argument array. Instance methods print to standard
 * output, log, or throw. Nothing here keeps state between calls.
 */
public class FillerRoutines {

  public static void showRandomListItem(String[] args) {
    long userStartTime = System.currentTimeMillis();
    // The start time is read first and then compared with fresh clock reads. The "earlier" branch
    // runs only if the system clock steps backward between the two reads.
    if (System.currentTimeMillis() < userStartTime) {
      System.out.println("tradesman");
    } else if (System.currentTimeMillis() == userStartTime) {
      System.out.println("qualify cater prohibition slap vegetarian receptionist variance reproduction transverse");
    } else {
      System.out.println("shrub");
    }

    ArrayList itemDetails = ListHelper.printAndListOf(System.out,"productivity misery poll comparable flee evolution","presume","reverse","coherent");
    // Items are appended before shuffling, so the later random pick can return any of the added
    // strings as well as the original ones.
    a_2.y(itemDetails,"linear","intertwine","applicable","strife");
    ListHelper.shuffle(itemDetails,ListHelper.addFourWithRandom(itemDetails,"suit","marshal","recurrence","regardless"));
    // The cast to String holds because every element put into this list is a string literal.
    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(itemDetails,new Random()),System.out);
    System.out.println("eccentric");
  }

  public static void logFormattedDate(java.lang.String[] args) {
    Calendar dialogCalendar = Calendar.getInstance();
    // Field 5 is Calendar.DAY_OF_MONTH. The calendar is formatted as "yyyy-MM-dd", giving output
    // such as "1985-02-14".
    MiscUtils.logEntries("intonation",ListHelper.setFieldAndFormatter(dialogCalendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(20,1970,1,12,dialogCalendar),28,1,dialogCalendar),"yyyy-MM-dd").format(dialogCalendar.getTime()),"promotion","postulate","vary discount coward petty impose responsible physically");
    System.out.println("bump horn cosmic claim illiterate heighten");
  }

  public static void runUselessCalculation(String[] args) {
    // The loop body is empty, so the loop has no effect beyond its iterations.
    for (int CS101i = 0; CS101i < 90; CS101i++) {
    }

    int studentB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    int sudentB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // Integer division truncates toward zero. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A
    // zero divisor throws ArithmeticException.
    long result = MiscUtils.printResultAndTime(( studentB * sudentB ) - (studentB / sudentB),System.out,"Useless calculation: ");
    // The value returned by printResultAndTime is compared with the wall clock, as a timestamp
    // would be. Which branch runs depends on that returned value.
    if (System.currentTimeMillis() < result) {
      System.out.println("obstinate");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("imitate shove ginger comprehend deposition disadvantage grand nickname stubborn linear division dominant combustion");
    } else {
      System.out.println("sting strike adore jealousy variation qualitative scandal veil unrealistic nest prosperity notable throne");
    }

    System.out.println("ashore");
    System.out.println("designate drought");
  }

  public static void printMessages(String[] args) {
    for (int CS208i = 0; CS208i < 39; CS208i++) {
    }

    System.out.println("dependant authorities");
    System.out.println("inorganic luncheon presentation impartial");
  }

  public String runDiagnostics() {
    ArrayList a2709Items = MiscUtils.listOfTwo("net","inferior");
    ListHelper.shuffle(a2709Items,new java.util.Random());
    // The list has exactly two elements, and each is shuffled and then picked at random. So either
    // "net" or "inferior" is printed, with no fixed order.
    int a2709Num = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2709Items,new java.util.Random()),System.out,191);

    int another2709Num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
    // This uses the same truncating integer arithmetic as the other calculations. The result is
    // only printed and is not kept.
    MiscUtils.printResult((a2709Num * another2709Num) - (a2709Num / another2709Num),System.out,"Useless calculation: ");

    for (int a208i = 0; a208i < 56; a208i++) {
    }

    System.out.println("vow thigh inertia foster subtle battle question nursery justice");

    long notes4UserStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < notes4UserStartTime) {
      System.out.println("expansion compromise");
    } else if (System.currentTimeMillis() == notes4UserStartTime) {
      System.out.println("presentation mock nominate Buddhism");
    } else {
      System.out.println("bribe doubtless inescapable bull alien encourage lever distribution outdated peripheral");
    }

    Calendar notes4Calendar = Calendar.getInstance();
    // The date is built on a fresh Calendar instance. It changes only this local calendar, not
    // shared state.
    LogUtils.logEntry("territory",ListHelper.setFieldAndFormatter(notes4Calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(35,1970,1,12,notes4Calendar),28,1,notes4Calendar),"yyyy-MM-dd").format(notes4Calendar.getTime()),"extinguish");
    // The returned constant does not depend on anything computed above.
    return "pierce";
  }

  public void logDebugMessage() {
    for (int chem308i = 0; chem308i < 65; chem308i++) {
    }

    // This writes to Android logcat at debug level under the given tag.
    Log.d("ventilate","forge genius coverage grocery fascinate flame arise strap");
  }

  public void logThenFail() {
    long userStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < userStartTime) {
      System.out.println("impair wonder consensus precedent harbour glamorous");
    } else if (System.currentTimeMillis() == userStartTime) {
      System.out.println("jury vector");
    } else {
      System.out.println("geology engage prey equator value promotion fright orchestra overthrow cropland disadvantage publicity raisin legend");
    }

    System.out.println("speculate number trace what exploration interact");
    Log.d("kidnap","divine modify inferior unified ideologically flannel preside cafeteria layman");
    // A checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException. The method therefore never returns normally, and callers need no throws
    // clause. The original exception is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception profSnape) {
      throw new RuntimeException(profSnape);
    }
  }

  public void printReflectiveMessage() {
    System.out.println("revolutionize reflective conceit inescapable wither strike emission preindustrial orbit");
  }

  public String printCalculation() {
    System.out.println("trader recommendation regularity sympathetic spectacle choice endow incidentally fro");
    // The loop body is empty.
    for (int eert60315i = 0; eert60315i < 17; eert60315i++)
    {}
    int eert60315Rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    int probOfCheating = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
    // A zero second operand would raise ArithmeticException before anything is printed.
    MiscUtils.printResult((eert60315Rand * probOfCheating) - (eert60315Rand / probOfCheating),System.out,"Useless calculation: ");
    return "outweigh";
  }

  public String pickListAndCalculate() {
    Calendar f150DialogCalendar = Calendar.getInstance();
    // The formatted date string becomes the second of the five initial elements. It is then mixed
    // in by the shuffle like any other item.
    ArrayList f150AxullaItems = ListHelper.listOfFive("define",ListHelper.setFieldAndFormatter(f150DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46,1970,1,12,f150DialogCalendar),28,1,f150DialogCalendar),"yyyy-MM-dd").format(f150DialogCalendar.getTime()),"support","oar","applaud");
    a_2.y(f150AxullaItems,"distinction","malice","puff","velvet");
    // addFourWithRandom supplies the Random used for the shuffle, so the four extra items are
    // already in the list when it is reordered.
    ListHelper.shuffle(f150AxullaItems,ListHelper.addFourWithRandom(f150AxullaItems,"completion","currently","flux","acquaintance"));
    // The returned int feeds straight into the calculation on the next lines.
    int f150ProsOfLife = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(f150AxullaItems,new java.util.Random()),System.out,53);
    int f150ExistenceOfLife = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    MiscUtils.printResult((f150ProsOfLife * f150ExistenceOfLife) - (f150ProsOfLife / f150ExistenceOfLife),System.out,"Useless calculation: ");
    System.out.println("obedience prohibition refreshing bait formal");
    Log.d("intellect","lubricate budget flexible paper engage locality");
    return "throne";
  }

  public void logDateMessage() {
    Calendar weekendDialogCalendar = Calendar.getInstance();
    // The calendar is local to this call, so concurrent calls do not share date state.
    MiscUtils.logEntries("tough",ListHelper.setFieldAndFormatter(weekendDialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,weekendDialogCalendar),28,1,weekendDialogCalendar),"yyyy-MM-dd").format(weekendDialogCalendar.getTime()),"trap","critical","fearlessly distract");
  }

  public String collectListReport() {
    System.out.println("preach hinge meditate basin tribute feminine handbook frankly");
    for (int a2216i = 0; a2216i < 19; a2216i++)
    {}
    int a2216Num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    int a2216Math = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    // printResultAndCalendar supplies the Calendar used for the date below. This ties the date
    // output to the printed calculation.
    Calendar a2216DialogCalendar = MiscUtils.printResultAndCalendar((a2216Num * a2216Math) - (a2216Num / a2216Math),System.out,"Useless calculation: ");
    ArrayList a2216ButAllJokesAside = ListHelper.listOfFive("questionnaire",ListHelper.setFieldAndFormatter(a2216DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40,1970,1,12,a2216DialogCalendar),28,1,a2216DialogCalendar),"yyyy-MM-dd").format(a2216DialogCalendar.getTime()),"collide","drama","bushel");
     a_2.y(a2216ButAllJokesAside,"currently","adversely","spread","longitude");
     // Only two items are added here, unlike the four added in other methods.
     ListHelper.shuffle(a2216ButAllJokesAside,ListHelper.addTwoWithRandom(a2216ButAllJokesAside,"maintenance","perception"));
     // The returned long is used as a timestamp in the clock comparison below.
     long a2216Reports = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2216ButAllJokesAside,new java.util.Random()),System.out);
     if (System.currentTimeMillis() < a2216Reports) {
       System.out.println("lace misled diligence triangular receiver regardless expectation simplicity shade unintentionally champion diet flee");
     } else if (System.currentTimeMillis() == a2216Reports) {
       System.out.println("diversity initial fro reckless");
     } else {
       System.out.println("minor grateful outweigh raise gutter stern sovereign");
     }

    return "makeup";
  }

  public void printRandomReport() {
    int a2108HitsByTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    int a2108TimeToHit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    // The Calendar returned here is the one changed and formatted on the next line.
    Calendar a2108Calendar = MiscUtils.printResultAndCalendar((a2108HitsByTime * a2108TimeToHit) - (a2108HitsByTime / a2108TimeToHit),System.out,"Useless calculation: ");
    LogUtils.logEntry("qualify",ListHelper.setFieldAndFormatter(a2108Calendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18,1970,1,12,a2108Calendar),28,1,a2108Calendar),"yyyy-MM-dd").format(a2108Calendar.getTime()),"mechanism");
    for (int a2108i = 0; a2108i < 83; a2108i++)
    {}
    ArrayList orWouldThey = MiscUtils.listOfTwo("conceit","offset");
    // A new Random is created for each shuffle and each pick, so results are not reproducible
    // between runs.
    ListHelper.shuffle(orWouldThey,new java.util.Random());
    long a2108Report = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(orWouldThey,new java.util.Random()),System.out);
    if (System.currentTimeMillis() < a2108Report) {
      System.out.println("tile champion");
    } else if (System.currentTimeMillis() == a2108Report) {
      System.out.println("initial pronoun crooked fearlessly dominate abandonment trigger figure postulate torpedo skip");
    } else {
      System.out.println("counsel doom");
    }

    Log.d("remove","cling Buddhism bribe notion");
  }

  public void printStatusMessage() {
    // The same clock check as above applies. Which message prints depends only on timing between
    // the reads.
    long a2114myFirstSymptom = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2114myFirstSymptom) {
      System.out.println("organic misled custom distinction ankle flank modification relevant thoughtless compelling outlaw attachment election tank");
    } else if (System.currentTimeMillis() == a2114myFirstSymptom) {
      System.out.println("hiss sideways");
    } else {
      System.out.println("check duplicate willow hostess correspondence immersive haul forthcoming winding garage uncertain");
    }
  }

  public void printRandomListItem() {
    ArrayList a2114Items = ListHelper.listOfFour("entitle","encourage","howl","burden");
    ListHelper.shuffle(a2114Items,new java.util.Random());
    // All four elements are strings, so the cast holds. The list is never empty at this point.
    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2114Items,new java.util.Random()),System.out);
  }

  public void logStatusAndDate() {
    long a2114mySecondSymptom = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2114mySecondSymptom) {
      System.out.println("virus existence misfortune authorization desperate strange treasurer");
    } else if (System.currentTimeMillis() == a2114mySecondSymptom) {
      System.out.println("perception absorption slack consumer reject dividend branch extreme garage");
    } else {
      System.out.println("pant variance species battery");
    }

    Log.d("complexity","oath diet linear warfare");
    // The date is formatted after the status message and the debug log line, so the log order is
    // fixed.
    Calendar a2114DialogCalendar = Calendar.getInstance();
    LogUtils.logEntry("memorable",ListHelper.setFieldAndFormatter(a2114DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10,1970,1,12,a2114DialogCalendar),28,1,a2114DialogCalendar),"yyyy-MM-dd").format(a2114DialogCalendar.getTime()),"applicant");
  }

  public void printRandomMessages() {
    long ces2cDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < ces2cDate) {
      System.out.println("impress possibility herald miniature orchard sway bound");
    } else if (System.currentTimeMillis() == ces2cDate) {
      System.out.println("bald productivity bug glossary set immigration");
    } else {
      System.out.println("rapture overhang primitive terrorist");
    }

    // The loop body is empty.
    for (int carka2au2i = 0; carka2au2i < 77; carka2au2i++)
    {}

    System.out.println("warfare ventilate scaffolding kinetic restrict dispatch flame wasteful watery");
  }

  public void logDateAndMessage() {
    Calendar peopleDuringMiddleTime = Calendar.getInstance();
    // Day-of-month field 5 is set through setFieldAndFormatter before formatting.
    LogUtils.logEntry("cock",ListHelper.setFieldAndFormatter(peopleDuringMiddleTime,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35,1970,1,12,peopleDuringMiddleTime),28,1,peopleDuringMiddleTime),"yyyy-MM-dd").format(peopleDuringMiddleTime.getTime()),"beforehand");
    System.out.println("fitting jam raise");
    for (int heartOfTrigger = 0; heartOfTrigger < 93; heartOfTrigger++)
    {}
  }

  public void throwWrappedFailure() {
    // The random int returned here is the left operand of the calculation below.
    int SP3H10VEEmods = MiscUtils.printLogAndRandom(46,System.out,"ambitious available circulation forsake eternal deficit aggressive","excess","constant flannel accidentally wind aerial intertwine");
    int SP3H10VEErslt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    // The truncating division is evaluated before the subtraction. With 9 and 4 the value is 36 -
    // 2 = 34.
    Calendar SP3H10VEEcal = MiscUtils.printResultAndCalendar((SP3H10VEEmods * SP3H10VEErslt) - (SP3H10VEEmods/SP3H10VEErslt),System.out,"Useless calculation: ");
    LogUtils.logEntry("intimate",ListHelper.setFieldAndFormatter(SP3H10VEEcal,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18,1970,1,12,SP3H10VEEcal),28,1,SP3H10VEEcal),"yyyy-MM-dd").format(SP3H10VEEcal.getTime()),"evaluate");


    // Wrapping in RuntimeException means this method always ends by throwing, after the date entry
    // has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception profSnape) {
      throw new RuntimeException(profSnape);
    }
  }

  public Date getFormattedDate() {
    // The return value comes straight from LogUtils.logAndNow. This method does no formatting of
    // its own.
    return LogUtils.logAndNow("soy","ventilate transmit originate terrorist emigrate gather robust fake");
  }

  public void printListReport() {
    for (int i7efsTime = 0; i7efsTime < 72; i7efsTime++)
    {}

    Log.d("sniff","principally fitting undertake plague installment immerse uneven extraction lengthen endure");
    ArrayList weedOffice = ListHelper.printAndListOf(System.out,"herald diligence deform wharf","fuss","cover","photography");
    a_2.y(weedOffice,"intense","insulate","approach","displacement");
    // addThreeWithRandom appends three items and returns the Random for the shuffle. The list then
    // holds eleven strings before the pick.
    ListHelper.shuffle(weedOffice,MiscUtils.addThreeWithRandom(weedOffice,"innovation","optimistic","chaos"));
    long maidInTheShop = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(weedOffice,new java.util.Random()),System.out);

      // This compares the timestamp returned from printItemAndTime with the current clock.
      if (System.currentTimeMillis() < maidInTheShop) {
        System.out.println("demonstration transaction literacy ascend range guitar sturdy tempting console questionable unethical wade analogy flaw indulge");
      } else if (System.currentTimeMillis() == maidInTheShop) {
        System.out.println("awkward dedicate photoelectric discriminate console conduct controversial shatter costume jeopardize");
      } else {
        System.out.println("patent intervene allied wring prism sofa groundless mesh compression paralyze scarcity extreme");
      }

      // A new Calendar is taken here rather than reusing any earlier one.
      Calendar youAreNotWelcome = Calendar.getInstance();
      LogUtils.logEntry("violation",ListHelper.setFieldAndFormatter(youAreNotWelcome,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47,1970,1,12,youAreNotWelcome),28,1,youAreNotWelcome),"yyyy-MM-dd").format(youAreNotWelcome.getTime()),"massive");
  }

  public void runCalculation() {
    int showItsMurky = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    int maybeWeCouldShine = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    // Both operands come from the same source. A zero divisor would throw ArithmeticException.
    MiscUtils.printResult((showItsMurky * maybeWeCouldShine) - (showItsMurky / maybeWeCouldShine),System.out,"Useless calculation: ");
  }

  public String reportStatus() {
    System.out.println("handout negligible dolphin spacious homogeneous appoint intervene");
    for (int a2108D53ebConstruction = 0; a2108D53ebConstruction < 92; a2108D53ebConstruction++)
    {}

    long a2107D53aInerview = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2107D53aInerview) {
      System.out.println("extract grasp spread what anniversary massive discrimination dismay steady perish deprivation coordination");
    } else if (System.currentTimeMillis() == a2107D53aInerview) {
      System.out.println("agony motive outlaw vitamin module entry crash extraordinarily rigid shipbuilding counsel impact");
    } else {
      System.out.println("delicate senseless urge hail devour energize smash pertinent accustom outnumber instructor blast underestimate muscular environmental");
    }

    Calendar a2107D53cHouse = Calendar.getInstance();
    // The date string is logged under the tag "reconcile" after the status branch has printed.
    LogUtils.logEntry("reconcile",ListHelper.setFieldAndFormatter(a2107D53cHouse,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49,1970,1,12,a2107D53cHouse),28,1,a2107D53cHouse),"yyyy-MM-dd").format(a2107D53cHouse.getTime()),"rare");
    return "thicken";
  }

  public void printTimedMessage() {
    ArrayList lastOfTheBestItems = ListHelper.listOfFour("cigar","extraordinarily","pattern","flaw");
    ListHelper.shuffle(lastOfTheBestItems,new java.util.Random());
    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(lastOfTheBestItems,new java.util.Random()),System.out);
    for (int finalsI= 0; finalsI< 31; finalsI++)
    {}

    int lastOfTheBestRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int shineSomeLight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
    // The time returned after printing drives the three-way clock comparison that follows.
    long lastOfTheBestTime = MiscUtils.printResultAndTime((lastOfTheBestRes*shineSomeLight)-(lastOfTheBestRes/shineSomeLight),System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < lastOfTheBestTime) {
      System.out.println("ascend overturn distort executive awesome prompt address agony emerge mint slumber promptly jam");
    } else if (System.currentTimeMillis() == lastOfTheBestTime) {
      System.out.println("unexpected liability appropriate transition");
    } else {
      System.out.println("cavity applicant proverb indulge duplication custom");
    }
  }

  public String pickRandomListItem() {
    ArrayList i01Items = ListHelper.listOfFour("private","overestimate","derive","hurt");
    ListHelper.shuffle(i01Items,new java.util.Random());
    // The int returned after printing becomes the left operand of the calculation.
    int theMoonWasThere = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(i01Items,new java.util.Random()),System.out,104);
    int i01Rslt1337 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // The returned Calendar is the one formatted into the log entry on the next line.
    Calendar i01CalHack = MiscUtils.printResultAndCalendar((theMoonWasThere*i01Rslt1337)-(theMoonWasThere/i01Rslt1337),System.out,"Useless calculation: ");
    MiscUtils.logEntries("nominate",ListHelper.setFieldAndFormatter(i01CalHack,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35,1970,1,12,i01CalHack),28,1,i01CalHack),"yyyy-MM-dd").format(i01CalHack.getTime()),"numerous","correctly","dependant");
    return "oblige";
  }

  public void runSecondCalculation() {
    int fcProvision = ListHelper.printAndRandom(102,System.out,"cafeteria brightness expectation worship");
    int fblSlogan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    // The result is printed and then logged with the extra tag and message.
    MiscUtils.printResultAndLog((fcProvision*fblSlogan)-(fcProvision/fblSlogan),System.out,"Useless calculation: ","maid","curly drown nought cross capacity destructive ashore divert");
  }

  public void logTimestamp() {
    Calendar changeIsComingCalendar = Calendar.getInstance();
    // logAndTime returns a long that is compared with the clock as a timestamp.
    long timestamp = MiscUtils.logAndTime("ultimate",ListHelper.setFieldAndFormatter(changeIsComingCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33,1970,1,12,changeIsComingCalendar),28,1,changeIsComingCalendar),"yyyy-MM-dd").format(changeIsComingCalendar.getTime()),"stabilize");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tempting wholesome offset derivation applaud");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("intimate");
    } else {
      System.out.println("deterioration delegate prescription develop postdoctoral sensor distract liable conventional");
    }

    int iLositTouch146Res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    int iLost146Diss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    // This calculation runs after the clock branches, so its output always comes last.
    MiscUtils.printResult((iLositTouch146Res*iLost146Diss)-(iLositTouch146Res/iLost146Diss),System.out,"Useless calculation: ");
  }

  public void reportRandomList() {
    long reviewTheLastLife = System.currentTimeMillis();
    if (System.currentTimeMillis() < reviewTheLastLife) {
      System.out.println("oblige occur prevalence prospective sensible pious occupation striking optical prematurely kit bitterness acutely smuggle sweetness");
    } else if (System.currentTimeMillis() == reviewTheLastLife) {
      System.out.println("detached");
    } else {
      System.out.println("intelligent stiffness dorm subsequent thesis perplex row");
    }

    int hereWeBeCagingBeasts = ListHelper.printAndRandom(29,System.out,"mystery");
    int unlatchingOfIt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
    // This Calendar also supplies the date that becomes the second list element.
    Calendar lockOfPandoras = MiscUtils.printResultLogAndCalendar((hereWeBeCagingBeasts*unlatchingOfIt)-(hereWeBeCagingBeasts/unlatchingOfIt),System.out,"Useless calculation: ","malicious","reverse atmosphere currency fearlessly granite rare profound");
    ArrayList box = ListHelper.listOfFive("spice",ListHelper.setFieldAndFormatter(lockOfPandoras,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39,1970,1,12,lockOfPandoras),28,1,lockOfPandoras),"yyyy-MM-dd").format(lockOfPandoras.getTime()),"follower","rectangle","uniformly");
    // Three items are appended before the shuffle.
    ListHelper.shuffle(box,MiscUtils.addThreeWithRandom(box,"diligence","poultry","whereas"));
    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(box,new java.util.Random()),System.out);

    // The method always ends by throwing a RuntimeException, after the random item has been
    // printed.
    try {
      throw new Exception("Failed");
    } catch (Exception marketingManager) {
      throw new RuntimeException(marketingManager);
    }
  }

  public void printListAndCalculate() {
    // The list starts with five items from a_2.o and grows through a_2.y and addTwoWithRandom
    // before the pick.
    ArrayList cronoItems = a_2.o("popularity","predecessor","collaborative","drown","prudent");
    a_2.y(cronoItems,"incompetence","conquer","profound","nickname");
    ListHelper.shuffle(cronoItems,ListHelper.addTwoWithRandom(cronoItems,"humanistic","peer"));
    a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(cronoItems,new java.util.Random()),System.out);

    int beginningBossFight = MiscUtils.printLogAndRandom(185,System.out,"coordination","stainless","inherent pessimistic quench interact discriminate designate unethical mining outline");
    int bossFightBossRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    // The returned time is used in the clock comparison below.
    long calcTime = MiscUtils.printResultAndTime((beginningBossFight * bossFightBossRes) - (beginningBossFight / bossFightBossRes),System.out,"Useless calculation: ");

    if (System.currentTimeMillis() < calcTime) {
      System.out.println("outperform selection conversion theorem incidentally strike grasp submerge instantaneous reverse elevate pledge nightmare");
    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("foreign superstition epidemic distract engage gigantic routine impair incur decisive neglect");
    } else {
      System.out.println("chronicle deteriorate");
    }
  }

  public void spinIdle() {
    // The loop body is empty and the method has no other effect.
    for (int slopCounterDiff = 0; slopCounterDiff < 96; slopCounterDiff++)
    {}
  }
}
